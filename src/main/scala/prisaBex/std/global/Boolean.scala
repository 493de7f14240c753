/*
 * Binds the JavaScript global Boolean as a constructible native class and as an object typed by
 * the BooleanConstructor interface.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Boolean")
@js.native
class Boolean extends js.Object with prisaBex.std.Boolean {
  /**
   * Native facade constructor whose argument goes to JavaScript's Boolean constructor.
   */
  def this(value: js.Any) = this()
}

@JSGlobal("Boolean")
@js.native
object Boolean extends TopLevel[prisaBex.std.BooleanConstructor]
