/*
 * Facade for the global JavaScript Function, whose string constructor arguments are passed on
 * unchanged; the companion exposes the global typed as FunctionConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.FunctionConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal => g}

@js.native
@g
class Function protected () extends js.Function(Nil: _*) {
  def this(args: String*) = this()
}
@js.native
@g
object Function extends TopLevel[FunctionConstructor]
