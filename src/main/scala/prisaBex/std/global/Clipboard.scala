/*
 * Binds the JavaScript global Clipboard for Scala.js code.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Clipboard () extends js.Object with prisaBex.std.Clipboard

/**
 * New instances made through this object are typed as this package's Clipboard trait.
 */
@js.native
@JSGlobal("Clipboard")
object Clipboard extends Instantiable0[prisaBex.std.Clipboard]
