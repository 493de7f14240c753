/*
 * Scala.js facades for the global JavaScript Promise: a native class built from an executor, and a
 * companion typed as PromiseConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.PromiseConstructor
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Promise[T] protected () extends js.Object with prisaBex.std.Promise[T] {
  /**
   * The executor receives resolve, which accepts a value or a thenable, and reject, which takes an
   * optional reason.
   */
  def this(executor: js.Function2[js.Function1[T | js.Thenable[T], Unit], js.Function1[js.UndefOr[js.Any], Unit], Unit]) = this()
}

@js.native
@JSGlobal
object Promise extends TopLevel[PromiseConstructor]
