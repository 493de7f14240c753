/*
 * Binds the JavaScript global Permissions class for Scala.js, typed as prisaBex.std.Permissions.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Permissions extends js.Object with prisaBex.std.Permissions

/**
 * Instantiable0 lets generic code construct the global with no arguments.
 */
@JSGlobal("Permissions")
@js.native
object Permissions extends js.Object with Instantiable0[prisaBex.std.Permissions]
