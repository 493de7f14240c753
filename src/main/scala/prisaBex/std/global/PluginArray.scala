/*
 * Scala.js facade that binds the global JavaScript PluginArray constructor to the prisaBex.std
 * trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PluginArray ()
  extends js.Object
     with prisaBex.std.PluginArray
/**
 * The same global as a constructor value, so it can be passed where a no-argument constructor is
 * expected.
 */
@js.native
@JSGlobal("PluginArray")
object PluginArray
  extends js.Object
     with Instantiable0[prisaBex.std.PluginArray]
