/*
 * Exposes the browser's global CSSMediaRule constructor to Scala.js, both as a native class and as
 * a companion object.
 */
package prisaBex.std.global

import prisaBex.std.{CSSMediaRule => StdCSSMediaRule}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances carry the members of the std CSSMediaRule trait.
 */
@JSGlobal("CSSMediaRule") @js.native
class CSSMediaRule() extends js.Object with StdCSSMediaRule

/**
 * Instantiable0 types zero-argument construction as yielding the scala-js-dom CSSMediaRule.
 */
@JSGlobal("CSSMediaRule") @js.native
object CSSMediaRule extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSMediaRule]
