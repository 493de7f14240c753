package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

/**
 * Facade for the global constructor; Instantiable0 types argument-free instantiation.
 */
@js.native
object WebGL2RenderingContext extends js.Object with Instantiable0[prisaBex.std.WebGL2RenderingContext] {

}
