/*
 * Binds the JavaScript global SVGPathSegLinetoHorizontalRel as a native class and a companion
 * object.
 */
package prisaBex.std.global
import scala.scalajs.js
import js.annotation._
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGPathSegLinetoHorizontalRel () extends js.Object with prisaBex.std.SVGPathSegLinetoHorizontalRel

/**
 * Instantiable0 allows no-argument construction, typed as the scala-js-dom segment.
 */
@JSGlobal
@js.native
object SVGPathSegLinetoHorizontalRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoHorizontalRel]
