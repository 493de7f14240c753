/*
 * Binds Scala code to the browser's global SVGPathSegCurvetoCubicRel, the SVG DOM object for one
 * relative cubic Bézier path segment. Every member is js.native, so reads and writes go straight
 * to the JS object and no state is kept on the Scala side. The companion object adds zero-argument
 * construction.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegCurvetoCubicRel extends js.Object with prisaBex.std.SVGPathSegCurvetoCubicRel {
  /**
   * In SVG 1.1, x and y give the end point as offsets from the current point, not as absolute
   * coordinates.
   */
  var x: Double = js.native
  
  /**
   * First control point, also relative to the segment's start.
   */
  var x1: Double = js.native
  
  var x2: Double = js.native
  
  var y: Double = js.native
  
  var y1: Double = js.native
  
  var y2: Double = js.native
  
  /**
   * Type codes shared by all path segments; compare pathSegType against these instead of literal
   * numbers.
   */
  override val PATHSEG_ARC_ABS: Double = js.native
  
  override val PATHSEG_ARC_REL: Double = js.native
  
  override val PATHSEG_CLOSEPATH: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_REL: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_REL: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double = js.native
  
  override val PATHSEG_LINETO_ABS: Double = js.native
  
  override val PATHSEG_LINETO_HORIZONTAL_ABS: Double = js.native
  
  override val PATHSEG_LINETO_HORIZONTAL_REL: Double = js.native
  
  override val PATHSEG_LINETO_REL: Double = js.native
  
  override val PATHSEG_LINETO_VERTICAL_ABS: Double = js.native
  
  override val PATHSEG_LINETO_VERTICAL_REL: Double = js.native
  
  override val PATHSEG_MOVETO_ABS: Double = js.native
  
  override val PATHSEG_MOVETO_REL: Double = js.native
  
  override val PATHSEG_UNKNOWN: Double = js.native
  
  /**
   * SVG 1.1 defines this as PATHSEG_CURVETO_CUBIC_REL for this segment, with the letter "c".
   */
  override val pathSegType: Double = js.native
  
  override val pathSegTypeAsLetter: String = js.native
}
/**
 * Construction through this object yields the scala-js-dom type, not this facade.
 */
@js.native
@JSGlobal
object SVGPathSegCurvetoCubicRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicRel]
