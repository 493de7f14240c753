/*
 * Binds the global JavaScript OverconstrainedError constructor, usable through new or as a
 * zero-argument constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OverconstrainedError() extends prisaBex.std.OverconstrainedError

@js.native
@JSGlobal
object OverconstrainedError extends Instantiable0[prisaBex.std.OverconstrainedError]
