/*
 * Scala.js facade for the JavaScript global RTCStatsProvider constructor, also exposed through its
 * companion as a zero-argument instantiable value.
 */
package prisaBex.std.global

import prisaBex.std.{RTCStatsProvider => StdRTCStatsProvider}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsProvider () extends StdRTCStatsProvider

@js.native
@JSGlobal
object RTCStatsProvider extends Instantiable0[StdRTCStatsProvider]
