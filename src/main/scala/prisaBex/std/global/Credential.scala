/*
 * Binds the global Credential constructor; the companion builds instances typed as
 * prisaBex.std.Credential through a no-argument call.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Credential extends js.Object with prisaBex.std.Credential

@js.native
@JSGlobal("Credential")
object Credential extends Instantiable0[prisaBex.std.Credential]
