/*
 * Scala.js facades for the JavaScript global CSSStyleRule, serving both as a type and as a
 * zero-argument constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{CSSStyleRule => RealCSSStyleRule}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSStyleRule extends js.Object with prisaBex.std.CSSStyleRule

/**
 * Construction through this object yields the scala-js-dom CSSStyleRule type, not the class above.
 */
@js.native
@JSGlobal
object CSSStyleRule extends js.Object with Instantiable0[RealCSSStyleRule]
