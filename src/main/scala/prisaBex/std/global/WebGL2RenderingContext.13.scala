package prisaBex
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the browser's global WebGL2RenderingContext; instances come from
 * canvas.getContext("webgl2").
 */
@JSGlobal
@js.native
class WebGL2RenderingContext () extends js.Object
    with prisaBex.std.WebGL2RenderingContext
