/*
 * Facades the global JavaScript CanvasGradient for Scala.js, with a companion object that
 * constructs instances without arguments.
 */
package prisaBex.std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CanvasGradient extends js.Object with prisaBex.std.CanvasGradient

/**
 * Constructed instances get scala-js-dom's raw.CanvasGradient type, not
 * prisaBex.std.CanvasGradient.
 */
@js.native
@JSGlobal
object CanvasGradient extends js.Object with Instantiable0[raw.CanvasGradient]
