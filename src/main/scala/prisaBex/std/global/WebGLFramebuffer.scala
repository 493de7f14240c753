/*
 * Binds the global WebGLFramebuffer; the class types as prisaBex.std.WebGLObject, while
 * companion-built instances are scala-js-dom WebGLFramebuffer values.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLFramebuffer extends js.Object with prisaBex.std.WebGLObject
@js.native
@JSGlobal
object WebGLFramebuffer extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLFramebuffer]
