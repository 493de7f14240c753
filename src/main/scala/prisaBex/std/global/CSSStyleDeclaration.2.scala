package prisaBex
package std.global

import scala.scalajs.js, js.annotation._

/**
 * Object and class both bind the same global JS constructor.
 */
@js.native
@JSGlobal("CSSStyleDeclaration")
object CSSStyleDeclaration extends js.Object with std.Instantiable0[org.scalajs.dom.raw.CSSStyleDeclaration]

@js.native
@JSGlobal("CSSStyleDeclaration")
class CSSStyleDeclaration () extends js.Object with std.CSSStyleDeclaration
