/*
 * Binds the global RTCIceCandidatePairChangedEvent constructor for Scala.js as a native class and
 * a constructor-valued object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceCandidatePairChangedEvent ()
  extends js.Object with prisaBex.std.RTCIceCandidatePairChangedEvent

/**
 * The object can be passed around as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object RTCIceCandidatePairChangedEvent
  extends js.Object with Instantiable0[prisaBex.std.RTCIceCandidatePairChangedEvent]
