package prisaBex.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; browsers reject direct construction, so obtain instances
 * through canvas.getContext.
 */
@js.native
class WebGLRenderingContext ()
  extends js.Object with prisaBex.std.WebGLRenderingContext
