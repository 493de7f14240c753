/*
 * Scala.js facade for the global JavaScript ListeningStateChangedEvent constructor.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ListeningStateChangedEvent () extends js.Object with prisaBex.std.ListeningStateChangedEvent

/**
 * Companion allows zero-argument instantiation, with results typed as the std trait.
 */
@js.native
@JSGlobal
object ListeningStateChangedEvent
  extends js.Object
    with org.scalablytyped.runtime.Instantiable0[prisaBex.std.ListeningStateChangedEvent]
