/*
 * Exposes the JavaScript global CSSGroupingRule to Scala.js as a native class and a constructor
 * object.
 */
package prisaBex.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSGroupingRule ()
  extends js.Object with prisaBex.std.CSSGroupingRule
/**
 * Instantiable0 lets this global constructor be used as a no-argument factory.
 */
@js.native
@JSGlobal
object CSSGroupingRule
  extends js.Object with Instantiable0[prisaBex.std.CSSGroupingRule]
