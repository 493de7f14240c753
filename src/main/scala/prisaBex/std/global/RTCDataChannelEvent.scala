/*
 * Binds the browser's global RTCDataChannelEvent constructor for Scala.js, both as a native class
 * and as a companion object that can be passed around as a two-argument constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDataChannelEvent protected () extends js.Object with prisaBex.std.RTCDataChannelEvent {
  def this(`type`: String, eventInitDict: org.scalajs.dom.experimental.webrtc.RTCDataChannelEventInit) = this()
}

/**
 * Instantiable2 lets code construct the event from an event type string and an init dictionary,
 * typed as the scala-js-dom event.
 */
@js.native
@JSGlobal
object RTCDataChannelEvent extends js.Object with Instantiable2[String, org.scalajs.dom.experimental.webrtc.RTCDataChannelEventInit, org.scalajs.dom.experimental.webrtc.RTCDataChannelEvent]
