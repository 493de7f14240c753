/*
 * Binds the global WebGLUniformLocation; the class uses the matching prisaBex.std trait, but
 * companion-built instances are scala-js-dom values.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLUniformLocation extends js.Object with prisaBex.std.WebGLUniformLocation
@js.native
@JSGlobal
object WebGLUniformLocation extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLUniformLocation]
