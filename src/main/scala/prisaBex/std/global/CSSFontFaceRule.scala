/*
 * Facade for the global CSSFontFaceRule, whose companion object serves as a no-argument
 * constructor value yielding scala-js-dom rules.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSFontFaceRule() extends js.Object with std.CSSFontFaceRule

@js.native
@JSGlobal
object CSSFontFaceRule extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSFontFaceRule]
