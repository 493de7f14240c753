package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Typed as prisaBex.std.Math, so only those members are reachable.
 */
@JSGlobal("Math")
@js.native
object Math extends TopLevel[prisaBex.std.Math]
