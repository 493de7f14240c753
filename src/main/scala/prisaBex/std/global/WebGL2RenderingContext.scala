package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the JS global constructor; Instantiable0 types zero-argument construction results.
 */
@js.native
@JSGlobal("WebGL2RenderingContext")
object WebGL2RenderingContext
  extends js.Object
     with Instantiable0[prisaBex.std.WebGL2RenderingContext] {
}
