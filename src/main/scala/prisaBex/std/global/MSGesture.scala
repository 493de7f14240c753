/*
 * Binds the same-named JavaScript global so it can be built with new or passed around as a
 * constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MSGesture() extends js.Object with prisaBex.std.MSGesture

@JSGlobal
@js.native
object MSGesture extends Instantiable0[prisaBex.std.MSGesture]
