/*
 * Scala.js facade that binds the global JavaScript PermissionStatus constructor to the
 * prisaBex.std trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PermissionStatus ()
  extends js.Object
     with prisaBex.std.PermissionStatus
/**
 * Exposes that same constructor as a value that can be instantiated with no arguments.
 */
@js.native
@JSGlobal("PermissionStatus")
object PermissionStatus
  extends js.Object
     with Instantiable0[prisaBex.std.PermissionStatus]
