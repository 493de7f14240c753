/*
 * Exposes the browser's global PaymentResponse to Scala.js as a native class and as an object
 * value typed through Instantiable0, which takes no constructor arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("PaymentResponse")
@js.native
class PaymentResponse () extends js.Object with prisaBex.std.PaymentResponse

@JSGlobal("PaymentResponse")
@js.native
object PaymentResponse extends js.Object with Instantiable0[prisaBex.std.PaymentResponse]
