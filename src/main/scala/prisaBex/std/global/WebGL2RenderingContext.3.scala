package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

/**
 * Facade for the JS global constructor; instances are typed as prisaBex.std.WebGL2RenderingContext.
 */
@js.native
object WebGL2RenderingContext extends js.Object with Instantiable0[prisaBex.std.WebGL2RenderingContext] {
}
