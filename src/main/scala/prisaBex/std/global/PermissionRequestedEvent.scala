/*
 * Binds the JavaScript global PermissionRequestedEvent class to Scala.js, typed as the std
 * PermissionRequestedEvent trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PermissionRequestedEvent extends js.Object with prisaBex.std.PermissionRequestedEvent

/**
 * The companion allows zero-argument construction through Instantiable0.
 */
@JSGlobal("PermissionRequestedEvent")
@js.native
object PermissionRequestedEvent
    extends js.Object with Instantiable0[prisaBex.std.PermissionRequestedEvent]
