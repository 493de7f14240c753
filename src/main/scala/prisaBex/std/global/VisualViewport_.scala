/*
 * Binds the JavaScript global VisualViewport as a native class and constructible companion, typed
 * by the std VisualViewport facade.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{VisualViewport => VisualViewportStd}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The global name is given explicitly because the Scala name carries a trailing underscore that
 * the JavaScript global does not have.
 */
@js.native
@JSGlobal("VisualViewport")
class VisualViewport_() extends js.Object with VisualViewportStd

@js.native
@JSGlobal("VisualViewport")
object VisualViewport_ extends js.Object with Instantiable0[VisualViewportStd]
