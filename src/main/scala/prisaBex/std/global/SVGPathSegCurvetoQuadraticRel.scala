/*
 * Binds the browser's global SVGPathSegCurvetoQuadraticRel to Scala.js as a native class plus a
 * no-argument constructor object.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegCurvetoQuadraticRel()
  extends js.Object with prisaBex.std.SVGPathSegCurvetoQuadraticRel
/**
 * Instances built through this object are typed as the scala-js-dom raw type.
 */
@js.native
@JSGlobal
object SVGPathSegCurvetoQuadraticRel
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticRel]
