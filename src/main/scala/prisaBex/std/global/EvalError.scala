/*
 * Binds the JavaScript global EvalError, which can be constructed with or without a message.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class EvalError () extends js.Object with std.Error {
  def this(message: java.lang.String) = this()
}

/**
 * The companion resolves to the global constructor, typed as EvalErrorConstructor.
 */
@js.native
@JSGlobal
object EvalError extends TopLevel[std.EvalErrorConstructor]
