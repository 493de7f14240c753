/*
 * Binds the JavaScript global AuthenticatorAssertionResponse; the class permits new with no
 * arguments, and the companion exposes that constructor as a value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorAssertionResponse () extends js.Object with prisaBex.std.AuthenticatorAssertionResponse

@js.native
@JSGlobal
object AuthenticatorAssertionResponse
    extends js.Object
    with Instantiable0[prisaBex.std.AuthenticatorAssertionResponse]
