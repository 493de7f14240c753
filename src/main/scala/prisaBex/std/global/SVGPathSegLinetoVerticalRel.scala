/*
 * Binds Scala.js code to the browser's global SVGPathSegLinetoVerticalRel constructor, both as a
 * native class and as a companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathSegLinetoVerticalRel")
@js.native
class SVGPathSegLinetoVerticalRel ()
  extends js.Object
     with prisaBex.std.SVGPathSegLinetoVerticalRel
/**
 * The companion object is the same JavaScript global, typed as a no-argument constructor yielding
 * the scalajs-dom SVGPathSegLinetoVerticalRel type.
 */
@JSGlobal("SVGPathSegLinetoVerticalRel")
@js.native
object SVGPathSegLinetoVerticalRel
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoVerticalRel]
