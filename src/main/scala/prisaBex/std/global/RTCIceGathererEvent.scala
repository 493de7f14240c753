/*
 * Exposes the JavaScript global RTCIceGathererEvent constructor to Scala.js code.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceGathererEvent ()
  extends js.Object
     with prisaBex.std.RTCIceGathererEvent

/**
 * The companion is typed as Instantiable0, so generic code can construct these events with no
 * arguments.
 */
@js.native
@JSGlobal
object RTCIceGathererEvent
  extends js.Object
     with Instantiable0[prisaBex.std.RTCIceGathererEvent]
