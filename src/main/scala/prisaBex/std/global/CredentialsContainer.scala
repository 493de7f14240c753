/*
 * Binds the global CredentialsContainer constructor for Scala.js; the companion allows generic
 * no-argument construction, typed as prisaBex.std.CredentialsContainer.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CredentialsContainer extends js.Object with prisaBex.std.CredentialsContainer

@js.native
@JSGlobal("CredentialsContainer")
object CredentialsContainer extends Instantiable0[prisaBex.std.CredentialsContainer]
