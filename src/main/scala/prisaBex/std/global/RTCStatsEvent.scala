/*
 * Scala.js facade for the JavaScript global RTCStatsEvent constructor, callable with new or
 * through its companion as a two-argument instantiable value.
 */
package prisaBex.std.global

import prisaBex.std.RTCStatsEventInit
import prisaBex.std.{RTCStatsEvent => StdRTCStatsEvent}
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsEvent protected () extends StdRTCStatsEvent {
  /**
   * Native constructor: both arguments pass straight to the JavaScript constructor, so this Scala
   * body never runs.
   */
  def this(`type`: String, eventInitDict: RTCStatsEventInit) = this()
}

@js.native
@JSGlobal
object RTCStatsEvent extends Instantiable2[String, RTCStatsEventInit, StdRTCStatsEvent]
