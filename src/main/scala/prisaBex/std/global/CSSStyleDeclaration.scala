/*
 * Maps the global CSSStyleDeclaration twice: as a class typed with the local std trait, and as a
 * no-argument factory for scala-js-dom declarations.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CSSStyleDeclaration")
@js.native
class CSSStyleDeclaration ()
  extends js.Object
     with prisaBex.std.CSSStyleDeclaration

@JSGlobal("CSSStyleDeclaration")
@js.native
object CSSStyleDeclaration
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.CSSStyleDeclaration]
