package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * An object that represents a number of any kind. All JavaScript
 *         numbers are 64-bit floating-point numbers.
 */
@js.native
@JSGlobal
class Number() extends prisaBex.std.Number {
  /**
   * The body never runs; the argument goes straight to the global JavaScript Number constructor.
   */
  def this(value: js.Any) = this()
}

/**
 * An object that represents a number of any kind. All JavaScript
 *         numbers are 64-bit floating-point numbers.
 */
@js.native
@JSGlobal
object Number extends TopLevel[prisaBex.std.NumberConstructor]
