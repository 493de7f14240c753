/*
 * Scala.js facade binding the JavaScript global DOMSettableTokenList; its companion offers only a
 * zero-argument constructor type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class DOMSettableTokenList ()
 extends js.Object
 with prisaBex.std.DOMSettableTokenList

@JSGlobal("DOMSettableTokenList")
@js.native
object DOMSettableTokenList
 extends js.Object
 with Instantiable0[org.scalajs.dom.raw.DOMSettableTokenList]
