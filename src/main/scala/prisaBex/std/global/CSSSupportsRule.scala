/*
 * Facades the global JavaScript CSSSupportsRule for Scala.js: the native class and its companion,
 * which constructs instances without arguments, both bind that same global name.
 */
package prisaBex.std.global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSSupportsRule extends js.Object with prisaBex.std.CSSSupportsRule

/**
 * Constructed instances are typed prisaBex.std.CSSSupportsRule.
 */
@js.native
@JSGlobal
object CSSSupportsRule extends js.Object with Instantiable0[prisaBex.std.CSSSupportsRule]
