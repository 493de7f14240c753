/*
 * Scala.js facade for the browser's global RTCPeerConnectionIceErrorEvent constructor, built from
 * an event type string and an init dictionary.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.RTCPeerConnectionIceErrorEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCPeerConnectionIceErrorEvent protected ()
  extends js.Object
     with prisaBex.std.RTCPeerConnectionIceErrorEvent {
  /**
   * As a native facade, this body never runs; `new` emits a JavaScript constructor call passing
   * both arguments.
   */
  def this(`type`: Predef.String, eventInitDict: RTCPeerConnectionIceErrorEventInit) = this()
}

/**
 * The companion names the same global constructor, letting generic code build instances typed as
 * the std trait.
 */
@js.native
@JSGlobal
object RTCPeerConnectionIceErrorEvent
  extends js.Object
     with Instantiable2[Predef.String, RTCPeerConnectionIceErrorEventInit, prisaBex.std.RTCPeerConnectionIceErrorEvent]
