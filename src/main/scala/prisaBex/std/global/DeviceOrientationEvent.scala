/*
 * Binds to the browser's global DeviceOrientationEvent constructor: the class is built with new,
 * and the companion object is the constructor value itself, typed to yield the scala-js-dom event
 * type.
 */
package prisaBex.std
package global

import prisaBex.std.PermissionState
import org.scalajs.dom.experimental.deviceorientation.{DeviceOrientationEvent => NativeDeviceOrientationEvent}
import org.scalajs.dom.experimental.deviceorientation.{DeviceOrientationEventInit => NativeDeviceOrientationEventInit}
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DeviceOrientationEvent")
@js.native
class DeviceOrientationEvent protected ()
  extends js.Object
    with prisaBex.std.DeviceOrientationEvent {
  /**
   * Native facade: the this() body never runs; the arguments pass straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: NativeDeviceOrientationEventInit) = this()
}

@JSGlobal("DeviceOrientationEvent")
@js.native
object DeviceOrientationEvent
  extends js.Object
    with Instantiable1[String, NativeDeviceOrientationEvent]
    with Instantiable2[String, NativeDeviceOrientationEventInit, NativeDeviceOrientationEvent] {
  
  /**
   * Called on the constructor itself, not on an event instance.
   */
  def requestPermission(): js.Promise[PermissionState] = js.native
}
