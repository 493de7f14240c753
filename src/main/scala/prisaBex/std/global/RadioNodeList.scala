/*
 * Scala.js facade over the global RadioNodeList constructor, as a class and a zero-argument
 * companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RadioNodeList() extends prisaBex.std.RadioNodeList

@js.native
@JSGlobal
object RadioNodeList extends Instantiable0[prisaBex.std.RadioNodeList]
