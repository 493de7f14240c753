package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser's global WebGLRenderingContext; members are JavaScript-implemented.
 */
@js.native
@JSGlobal
class WebGLRenderingContext ()
  extends js.Object
     with prisaBex.std.WebGLRenderingContext
