package prisaBex.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named like this class.
 */
@JSGlobal
@js.native
class CSSStyleDeclaration ()
  extends js.Object with prisaBex.std.CSSStyleDeclaration

/**
 * Companion stands for the same global constructor, yielding dom declarations.
 */
@JSGlobal
@js.native
object CSSStyleDeclaration
  extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSStyleDeclaration]
