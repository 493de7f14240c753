package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this facade to the global JavaScript constructor; Scala supplies no implementation.
 */
@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext() extends js.Object with prisaBex.std.WebGLRenderingContext
