package prisaBex.std.global

import org.scalajs.dom
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** JavaScript's RTCSessionDescription interface, which represents the parameters
  * of a session. Each RTCSessionDescription consists of a description type
  * indicating which part of the offer/answer negotiation process it describes
  * and of the SDP descriptor of the session.
  */
@js.native
@JSGlobal
class RTCSessionDescription ()
    extends js.Object
    with prisaBex.std.RTCSessionDescription {
  /**
   * In a native facade the this() body never runs; the JavaScript constructor receives only the
   * init dictionary.
   */
  def this(descriptionInitDict: dom.experimental.webrtc.RTCSessionDescriptionInit) = this()
}

/**
 * Instantiable0 matches the public no-argument constructor of the class above.
 */
@js.native
@JSGlobal
object RTCSessionDescription extends js.Object with Instantiable0[dom.experimental.webrtc.RTCSessionDescription] with Instantiable1[dom.experimental.webrtc.RTCSessionDescriptionInit, dom.experimental.webrtc.RTCSessionDescription]
