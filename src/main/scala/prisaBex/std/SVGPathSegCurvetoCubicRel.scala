/*
 * Facade whose read-only vals are JavaScript property reads on the wrapped object, done afresh at
 * each access since native vals hold no Scala-side copy. The PATHSEG_ constants are Double codes
 * that the segment's pathSegType value is matched against, and pathSegTypeAsLetter gives the same
 * segment type as a String; the trait computes nothing itself, so every value comes from the
 * JavaScript object.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoCubicRel extends StObject {
  
  val PATHSEG_ARC_ABS: Double = js.native
  
  val PATHSEG_ARC_REL: Double = js.native
  
  val PATHSEG_CLOSEPATH: Double = js.native
  
  val PATHSEG_CURVETO_CUBIC_ABS: Double = js.native
  
  val PATHSEG_CURVETO_CUBIC_REL: Double = js.native
  
  val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double = js.native
  
  val PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double = js.native
  
  val PATHSEG_CURVETO_QUADRATIC_ABS: Double = js.native
  
  val PATHSEG_CURVETO_QUADRATIC_REL: Double = js.native
  
  val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double = js.native
  
  val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double = js.native
  
  val PATHSEG_LINETO_ABS: Double = js.native
  
  val PATHSEG_LINETO_HORIZONTAL_ABS: Double = js.native
  
  val PATHSEG_LINETO_HORIZONTAL_REL: Double = js.native
  
  val PATHSEG_LINETO_REL: Double = js.native
  
  val PATHSEG_LINETO_VERTICAL_ABS: Double = js.native
  
  val PATHSEG_LINETO_VERTICAL_REL: Double = js.native
  
  val PATHSEG_MOVETO_ABS: Double = js.native
  
  val PATHSEG_MOVETO_REL: Double = js.native
  
  val PATHSEG_UNKNOWN: Double = js.native
  
  val pathSegType: Double = js.native
  
  val pathSegTypeAsLetter: String = js.native
}
