package prisaBex.std.global

import org.scalajs.dom
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** JavaScript's RTCPeerConnectionIceEvent interface, representing events which
  * are sent to an RTCPeerConnection when something has happened related to the
  * ICE negotiation process.
  */
@js.native
@JSGlobal
class RTCPeerConnectionIceEvent protected ()
    extends js.Object
    with prisaBex.std.RTCPeerConnectionIceEvent {
  /**
   * In a native facade the this() body never runs, and the no-argument constructor is protected,
   * so a type string is always required.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: dom.experimental.webrtc.RTCPeerConnectionIceEventInit) = this()
}

/**
 * Instances made through this object are typed as scala-js-dom events.
 */
@js.native
@JSGlobal
object RTCPeerConnectionIceEvent extends js.Object with Instantiable1[String, dom.experimental.webrtc.RTCPeerConnectionIceEvent] with Instantiable2[String, dom.experimental.webrtc.RTCPeerConnectionIceEventInit, dom.experimental.webrtc.RTCPeerConnectionIceEvent]
