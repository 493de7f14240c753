/*
 * Exposes the JavaScript global WebGLRenderingContext constructor to Scala.js as a native class.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext ()
  extends js.Object with prisaBex.std.WebGLRenderingContext
