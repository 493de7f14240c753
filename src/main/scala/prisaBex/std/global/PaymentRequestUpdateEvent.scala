/*
 * Binds the browser's global PaymentRequestUpdateEvent constructor for Scala.js, both as a class
 * Scala code can call with new and as a companion object value typed through Instantiable1 and
 * Instantiable2.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("PaymentRequestUpdateEvent")
@js.native
class PaymentRequestUpdateEvent protected () extends js.Object with prisaBex.std.PaymentRequestUpdateEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: prisaBex.std.PaymentRequestUpdateEventInit) = this()
}

@JSGlobal("PaymentRequestUpdateEvent")
@js.native
object PaymentRequestUpdateEvent
  extends js.Object with Instantiable1[String, prisaBex.std.PaymentRequestUpdateEvent] with Instantiable2[String, prisaBex.std.PaymentRequestUpdateEventInit, prisaBex.std.PaymentRequestUpdateEvent]
