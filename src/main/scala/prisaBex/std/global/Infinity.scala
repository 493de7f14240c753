package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the JS global Infinity, read as a Double.
 */
@js.native
@JSGlobal("Infinity")
object Infinity extends TopLevel[Double]
