/*
 * Scala.js facade for the browser's global RTCErrorEvent: the class allows `new` with an event
 * type and init dictionary, and the companion object exposes that constructor as an Instantiable2
 * value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.RTCErrorEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCErrorEvent")
@js.native
class RTCErrorEvent protected () extends js.Object with prisaBex.std.RTCErrorEvent {
  /**
   * As a native facade, these arguments go straight to the JavaScript constructor; the `this()`
   * body never runs.
   */
  def this(`type`: String, eventInitDict: RTCErrorEventInit) = this()
}

@JSGlobal("RTCErrorEvent")
@js.native
object RTCErrorEvent
  extends js.Object with Instantiable2[/* type */ String, /* eventInitDict */ RTCErrorEventInit, prisaBex.std.RTCErrorEvent]
