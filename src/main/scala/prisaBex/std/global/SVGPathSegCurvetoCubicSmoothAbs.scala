/*
 * Binds the browser's global SVGPathSegCurvetoCubicSmoothAbs constructor to Scala.js as a native
 * class and a companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathSegCurvetoCubicSmoothAbs")
@js.native
class SVGPathSegCurvetoCubicSmoothAbs ()
  extends js.Object with prisaBex.std.SVGPathSegCurvetoCubicSmoothAbs
/**
 * The companion is itself the JS constructor, usable as a zero-argument factory that yields the
 * scala-js-dom type.
 */
@JSGlobal("SVGPathSegCurvetoCubicSmoothAbs")
@js.native
object SVGPathSegCurvetoCubicSmoothAbs
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicSmoothAbs]
