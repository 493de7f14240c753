/*
 * Binds the JavaScript global BeforeUnloadEvent as a native class, and as an object that can be
 * constructed without arguments into the scala-js-dom event type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("BeforeUnloadEvent")
@js.native
class BeforeUnloadEvent extends js.Object with prisaBex.std.BeforeUnloadEvent

/**
 * The companion shares the global name, so both refer to one JavaScript constructor.
 */
@JSGlobal("BeforeUnloadEvent")
@js.native
object BeforeUnloadEvent extends js.Object with Instantiable0[org.scalajs.dom.raw.BeforeUnloadEvent]
