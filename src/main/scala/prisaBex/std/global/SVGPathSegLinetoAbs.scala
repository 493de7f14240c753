/*
 * Binds the browser's global SVGPathSegLinetoAbs constructor for Scala.js, as a native class and
 * as a companion object that constructs it without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathSegLinetoAbs")
@js.native
class SVGPathSegLinetoAbs() extends StObject with prisaBex.std.SVGPathSegLinetoAbs

/**
 * Instances made through this object are typed as the scala-js-dom SVGPathSegLinetoAbs, not as the
 * class above.
 */
@JSGlobal("SVGPathSegLinetoAbs")
@js.native
object SVGPathSegLinetoAbs extends StObject with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoAbs]
