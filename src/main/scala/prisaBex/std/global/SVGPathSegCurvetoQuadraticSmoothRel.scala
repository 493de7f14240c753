/*
 * Exposes the JavaScript global SVGPathSegCurvetoQuadraticSmoothRel constructor to Scala.js as a
 * native class and companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegCurvetoQuadraticSmoothRel
    extends js.Object
       with prisaBex.std.SVGPathSegCurvetoQuadraticSmoothRel

/**
 * Instantiable0 lets Scala call this global constructor with no arguments, yielding a scala-js-dom
 * segment.
 */
@js.native
@JSGlobal
object SVGPathSegCurvetoQuadraticSmoothRel
    extends js.Object
       with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoQuadraticSmoothRel]
