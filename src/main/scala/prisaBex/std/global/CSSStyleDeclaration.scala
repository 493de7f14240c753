package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the JS global CSSStyleDeclaration, and this object must exist at run time.
 */
@JSGlobal("CSSStyleDeclaration")
@js.native
object CSSStyleDeclaration
    extends Instantiable0[_root_.org.scalajs.dom.raw.CSSStyleDeclaration]
