/*
 * Binds the global JavaScript event constructor for Scala.js, typed by the std trait, with a
 * companion that builds instances without arguments.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceTransportStateChangedEvent extends js.Object with prisaBex.std.RTCIceTransportStateChangedEvent

/**
 * Instantiable0 lets code create an instance with no arguments, typed as the std trait.
 */
@js.native
@JSGlobal
object RTCIceTransportStateChangedEvent extends js.Object with Instantiable0[prisaBex.std.RTCIceTransportStateChangedEvent]
