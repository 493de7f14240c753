/*
 * Binds the JavaScript global AuthenticatorAttestationResponse; the class permits new with no
 * arguments, and the companion exposes that constructor as a value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorAttestationResponse () extends js.Object with prisaBex.std.AuthenticatorAttestationResponse

@js.native
@JSGlobal
object AuthenticatorAttestationResponse
    extends js.Object
    with Instantiable0[prisaBex.std.AuthenticatorAttestationResponse]
