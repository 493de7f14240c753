package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

/**
 * Global-scope facade: the JS global Infinity is read as a Double.
 */
@js.native
@JSGlobalScope
object Infinity extends TopLevel[Double]
