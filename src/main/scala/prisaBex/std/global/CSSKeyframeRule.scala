/*
 * Binds the JavaScript global CSSKeyframeRule for Scala.js, as a native class and as a
 * zero-argument constructor object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSKeyframeRule ()
  extends StObject with prisaBex.std.CSSKeyframeRule
/**
 * Instantiable0 lets this global be called with no arguments to yield a scala-js-dom
 * CSSKeyframeRule.
 */
@js.native
@JSGlobal
object CSSKeyframeRule
  extends StObject with Instantiable0[org.scalajs.dom.raw.CSSKeyframeRule]
