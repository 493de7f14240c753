package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

/**  An event marking a timestamp in an application's performance timeline. These events have an entryType of "mark". They are created either by making a call to Performance method mark() or using one of the Navigation Timing, Resource Timing, or User Timing interfaces.
  */
@js.native
@JSGlobal("PerformanceMark")
class PerformanceMark () extends js.Object with prisaBex.std.PerformanceEntry

/**
 * Same global as the class; constructing through this object yields scala-js-dom's
 * PerformanceMark, while the class exposes only PerformanceEntry members.
 */
@js.native
@JSGlobal("PerformanceMark")
object PerformanceMark extends js.Object with Instantiable0[org.scalajs.dom.raw.PerformanceMark]
