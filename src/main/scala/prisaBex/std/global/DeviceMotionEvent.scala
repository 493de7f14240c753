/*
 * Binds the JavaScript global DeviceMotionEvent for Scala.js, exposing its constructor as a class
 * and its static side as the companion object.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class DeviceMotionEvent protected () extends js.Object with prisaBex.std.DeviceMotionEvent {
  /**
   * Native constructor bodies never run; either call invokes the JavaScript constructor with the
   * same arguments.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: dom.experimental.deviceorientation.DeviceMotionEventInit) = this()
}

@JSGlobal("DeviceMotionEvent")
@js.native
object DeviceMotionEvent extends js.Object with Instantiable1[java.lang.String, dom.experimental.deviceorientation.DeviceMotionEvent] with Instantiable2[java.lang.String, dom.experimental.deviceorientation.DeviceMotionEventInit, dom.experimental.deviceorientation.DeviceMotionEvent] {
  /**
   * Called on the global constructor, not on an event instance.
   */
  def requestPermission(): js.Promise[prisaBex.std.PermissionState] = js.native
}
