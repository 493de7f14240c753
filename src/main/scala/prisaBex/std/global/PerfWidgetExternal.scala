/*
 * Binds the JavaScript global PerfWidgetExternal for Scala.js as a facade class and a companion
 * object sharing one global name.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal("PerfWidgetExternal")
class PerfWidgetExternal () extends js.Object with prisaBex.std.PerfWidgetExternal

/**
 * Allows construction with no arguments, with the result typed as the prisaBex.std trait.
 */
@js.native
@JSGlobal("PerfWidgetExternal")
object PerfWidgetExternal extends js.Object with Instantiable0[prisaBex.std.PerfWidgetExternal]
