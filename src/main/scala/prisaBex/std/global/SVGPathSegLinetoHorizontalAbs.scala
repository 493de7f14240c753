/*
 * Binds Scala.js to the global JavaScript SVGPathSegLinetoHorizontalAbs, as both a native class
 * and a constructor object.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegLinetoHorizontalAbs extends js.Object with std.SVGPathSegLinetoHorizontalAbs

/**
 * Instantiable0 lets this global be constructed with no arguments, yielding the scala-js-dom type.
 */
@js.native
@JSGlobal
object SVGPathSegLinetoHorizontalAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoHorizontalAbs]
