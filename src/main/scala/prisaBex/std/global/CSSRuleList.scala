/*
 * Facade for the global CSSRuleList, with a companion object usable as a no-argument constructor
 * value for scala-js-dom lists.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSRuleList() extends js.Object with std.CSSRuleList

@js.native
@JSGlobal
object CSSRuleList extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSRuleList]
