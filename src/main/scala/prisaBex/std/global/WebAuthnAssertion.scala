/*
 * Scala.js facade for the JavaScript global WebAuthnAssertion; both the class and its companion
 * construct it without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebAuthnAssertion () extends js.Object with prisaBex.std.WebAuthnAssertion

@js.native
@JSGlobal
object WebAuthnAssertion extends js.Object with Instantiable0[prisaBex.std.WebAuthnAssertion]
