/*
 * Facade for the JavaScript global DeviceLightEvent, which can be built from an event type alone
 * or with an init dictionary.
 */
package prisaBex.std
package global

import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceLightEvent protected () extends js.Object with prisaBex.std.DeviceLightEvent {
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: prisaBex.std.DeviceLightEventInit) = this()
}

@js.native
@JSGlobal
object DeviceLightEvent extends js.Object with Instantiable1[String, prisaBex.std.DeviceLightEvent] with Instantiable2[String, prisaBex.std.DeviceLightEventInit, prisaBex.std.DeviceLightEvent] {}
