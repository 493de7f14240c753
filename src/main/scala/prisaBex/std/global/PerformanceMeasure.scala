/*
 * Binds the global PerformanceMeasure constructor, as both a class and a constructor value.
 */
package prisaBex.std.global

import prisaBex.std.{PerformanceEntry => StdPerformanceEntry}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PerformanceMeasure")
class PerformanceMeasure () extends js.Object with StdPerformanceEntry

/**
 * Instantiable0 permits construction with no arguments, yielding the scala-js-dom
 * PerformanceMeasure type.
 */
@js.native
@JSGlobal("PerformanceMeasure")
object PerformanceMeasure extends js.Object with Instantiable0[org.scalajs.dom.raw.PerformanceMeasure]
