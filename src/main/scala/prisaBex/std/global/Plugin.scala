/*
 * Maps the JavaScript global Plugin class onto the std Plugin trait for Scala.js.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Plugin extends js.Object with prisaBex.std.Plugin

/**
 * The companion permits zero-argument construction via Instantiable0.
 */
@JSGlobal("Plugin")
@js.native
object Plugin extends js.Object with Instantiable0[prisaBex.std.Plugin]
