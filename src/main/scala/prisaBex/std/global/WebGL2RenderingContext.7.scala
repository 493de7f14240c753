package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: binds to the JS global named WebGL2RenderingContext.
 */
@js.native @JSGlobal
class WebGL2RenderingContext() extends js.Object with prisaBex.std.WebGL2RenderingContext
