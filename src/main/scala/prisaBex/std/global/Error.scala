/*
 * Binds the JavaScript global Error; its empty constructor is public, so a message is optional.
 */
package prisaBex.std.global

import prisaBex.std.ErrorConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Error () extends prisaBex.std.Error {
  def this(message: String) = this()
}

@js.native
@JSGlobal
object Error extends TopLevel[ErrorConstructor]
