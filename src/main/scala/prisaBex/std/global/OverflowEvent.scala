/*
 * Binds the JavaScript global OverflowEvent constructor and its static numeric constants, so Scala
 * code can create native instances.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import prisaBex.std

@js.native
@JSGlobal("OverflowEvent")
class OverflowEvent () extends js.Object with std.OverflowEvent

/**
 * Companion object: Instantiable0 permits zero-argument construction, and the fields are read from
 * the global at runtime.
 */
@js.native
@JSGlobal("OverflowEvent")
object OverflowEvent extends js.Object with Instantiable0[std.OverflowEvent]  {
  
  val BOTH: Double = js.native
  
  val HORIZONTAL: Double = js.native
  
  val VERTICAL: Double = js.native
}
