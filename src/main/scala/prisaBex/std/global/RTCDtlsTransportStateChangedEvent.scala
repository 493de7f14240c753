/*
 * Binds the JavaScript global RTCDtlsTransportStateChangedEvent constructor for Scala.js use.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


@js.native
@JSGlobal
class RTCDtlsTransportStateChangedEvent()
  extends js.Object with prisaBex.std.RTCDtlsTransportStateChangedEvent

/**
 * The same global, typed as a zero-argument constructor that yields the std trait.
 */
@js.native @JSGlobal
object RTCDtlsTransportStateChangedEvent
  extends js.Object with Instantiable0[prisaBex.std.RTCDtlsTransportStateChangedEvent]
