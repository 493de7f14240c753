/*
 * Binds the browser's global CSSPageRule constructor for Scala.js, as a native class and a
 * zero-argument instantiable object.
 */
package prisaBex.std.global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CSSPageRule")
@js.native
class CSSPageRule() extends prisaBex.std.CSSPageRule {
  
}
/**
 * Instances made through this object are typed as the scala-js-dom CSSPageRule, not the std one.
 */
@JSGlobal("CSSPageRule")
@js.native
object CSSPageRule extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSPageRule]
