/*
 * Exposes the JavaScript global CSSConditionRule to Scala.js as a native class and as a
 * zero-argument constructor object.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{CSSConditionRule => CSSConditionRuleActual}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CSSConditionRule")
@js.native
class CSSConditionRule () extends js.Object with CSSConditionRuleActual

/**
 * Names the same global as the class, so this object can be passed wherever an Instantiable0 is
 * expected.
 */
@JSGlobal("CSSConditionRule")
@js.native
object CSSConditionRule extends js.Object with Instantiable0[CSSConditionRuleActual]
