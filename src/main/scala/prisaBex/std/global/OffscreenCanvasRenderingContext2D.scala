/*
 * Binds the JavaScript global OffscreenCanvasRenderingContext2D to Scala.js as a native class and
 * companion object, both typed as the std trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("OffscreenCanvasRenderingContext2D")
class OffscreenCanvasRenderingContext2D ()
  extends js.Object with prisaBex.std.OffscreenCanvasRenderingContext2D

/**
 * Extending Instantiable0 lets code pass this object around as a zero-argument constructor value.
 */
@js.native
@JSGlobal("OffscreenCanvasRenderingContext2D")
object OffscreenCanvasRenderingContext2D
  extends js.Object with Instantiable0[prisaBex.std.OffscreenCanvasRenderingContext2D]
