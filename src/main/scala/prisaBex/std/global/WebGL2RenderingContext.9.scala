package prisaBex
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript constructor; members come from std.WebGL2RenderingContext.
 */
@JSGlobal("WebGL2RenderingContext")
@js.native
class WebGL2RenderingContext ()
  extends js.Object
    with std.WebGL2RenderingContext
