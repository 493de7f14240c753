/*
 * Binds the browser's global SVGPathSegCurvetoCubicAbs constructor for Scala.js, as a no-argument
 * native class and a companion object.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathSegCurvetoCubicAbs")
@js.native
class SVGPathSegCurvetoCubicAbs () extends js.Object with std.SVGPathSegCurvetoCubicAbs
/**
 * The same global as an Instantiable0, so it can be passed wherever a zero-argument constructor
 * returning the scala-js-dom type is expected.
 */
@JSGlobal("SVGPathSegCurvetoCubicAbs")
@js.native
object SVGPathSegCurvetoCubicAbs extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegCurvetoCubicAbs]
