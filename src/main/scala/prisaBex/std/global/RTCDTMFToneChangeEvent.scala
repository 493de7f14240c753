/*
 * Scala.js facade over the JavaScript global RTCDTMFToneChangeEvent constructor, usable with new
 * or, through the companion object, as a two-argument constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.RTCDTMFToneChangeEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDTMFToneChangeEvent protected () extends js.Object with prisaBex.std.RTCDTMFToneChangeEvent {
  /**
   * In a native facade the this() body never runs; new passes both arguments straight to the
   * JavaScript constructor.
   */
  def this(`type`: String, eventInitDict: RTCDTMFToneChangeEventInit) = this()
}

@js.native
@JSGlobal
object RTCDTMFToneChangeEvent
  extends js.Object with Instantiable2[String, RTCDTMFToneChangeEventInit, prisaBex.std.RTCDTMFToneChangeEvent]
