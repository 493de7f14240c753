/*
 * Scala.js facades for the JavaScript global CSSStyleSheet, serving both as a type and as a
 * zero-argument constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{CSSStyleSheet => RealCSSStyleSheet}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSStyleSheet extends js.Object with prisaBex.std.CSSStyleSheet

/**
 * Construction through this object yields the scala-js-dom CSSStyleSheet type, not the class
 * above.
 */
@js.native
@JSGlobal
object CSSStyleSheet extends js.Object with Instantiable0[RealCSSStyleSheet]
