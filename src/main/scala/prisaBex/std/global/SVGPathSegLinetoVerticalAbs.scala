/*
 * Scala.js facades bind the browser's global SVGPathSegLinetoVerticalAbs constructor as both a
 * class and a companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


/**
 * Instantiating this class calls the JavaScript global constructor with no arguments.
 */
@JSGlobal("SVGPathSegLinetoVerticalAbs")
@js.native
class SVGPathSegLinetoVerticalAbs()
  extends js.Object with prisaBex.std.SVGPathSegLinetoVerticalAbs
/**
 * The companion refers to the same global but is typed as a zero-argument constructor yielding the
 * scala-js-dom type.
 */
@JSGlobal("SVGPathSegLinetoVerticalAbs")
@js.native
object SVGPathSegLinetoVerticalAbs
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalAbs]
