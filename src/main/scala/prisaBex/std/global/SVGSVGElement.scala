/*
 * Binds the global SVGSVGElement constructor as a no-argument factory and exposes its zoom-and-pan
 * constants.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGSVGElement")
@js.native
object SVGSVGElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGSVGElement] {
  
  /**
   * These three values come from the JavaScript global at runtime and are typed Double to match
   * JavaScript numbers.
   */
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
