/*
 * Empty native facade that adds nothing to the CSSConditionRule it extends.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CSSSupportsRule extends StObject with CSSConditionRule
