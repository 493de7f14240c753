/*
 * Binds the global WebGLObject constructor; the class and companion-built instances share the
 * prisaBex.std.WebGLObject trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLObject extends js.Object with prisaBex.std.WebGLObject
@js.native
@JSGlobal
object WebGLObject extends js.Object with Instantiable0[prisaBex.std.WebGLObject]
