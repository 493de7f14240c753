/*
 * Exposes the browser's global SVGPathSegArcAbs to Scala.js as a native class and as a
 * zero-argument instantiable object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGPathSegArcAbs")
class SVGPathSegArcAbs () extends js.Object with prisaBex.std.SVGPathSegArcAbs
/**
 * The object yields dom.raw.SVGPathSegArcAbs, the scala-js-dom type, rather than the class above.
 */
@js.native
@JSGlobal("SVGPathSegArcAbs")
object SVGPathSegArcAbs extends js.Object with Instantiable0[dom.raw.SVGPathSegArcAbs]
