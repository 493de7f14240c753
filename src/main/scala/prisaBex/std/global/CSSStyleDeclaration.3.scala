package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global CSSStyleDeclaration; all members come from the mixed-in trait.
 */
@JSGlobal("CSSStyleDeclaration")
@js.native
class CSSStyleDeclaration () extends js.Object with prisaBex.std.CSSStyleDeclaration
