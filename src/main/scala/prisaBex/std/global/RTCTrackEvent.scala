/*
 * Scala.js facade for the global RTCTrackEvent constructor, also exposed by the companion object
 * as a two-argument Instantiable2.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.RTCTrackEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCTrackEvent protected () extends prisaBex.std.RTCTrackEvent {
  /**
   * In a native class this body never runs: `new` passes both arguments straight to the JavaScript
   * constructor.
   */
  def this(`type`: String, eventInitDict: RTCTrackEventInit) = this()
}

@js.native
@JSGlobal
object RTCTrackEvent extends Instantiable2[String, RTCTrackEventInit, prisaBex.std.RTCTrackEvent]
