/*
 * Binds the global RangeError: the class builds instances typed as prisaBex.std.Error, while the
 * companion is the constructor object typed RangeErrorConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.RangeErrorConstructor

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RangeError () extends prisaBex.std.Error {
  def this(message: String) = this()
}

@JSGlobal("RangeError")
@js.native
object RangeError extends TopLevel[RangeErrorConstructor]
