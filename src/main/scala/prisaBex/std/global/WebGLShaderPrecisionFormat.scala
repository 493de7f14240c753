package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
`WebGLShaderPrecisionFormat` is part of the WebGL API and represents the
data returned by
[[WebGLRenderingContext.getShaderPrecisionFormat()]].
*/
@js.native
@JSGlobal("WebGLShaderPrecisionFormat")
class WebGLShaderPrecisionFormat () extends js.Object with prisaBex.std.WebGLShaderPrecisionFormat

/**
 * Same JS global as the class; Instantiable0 types no-argument construction as the scala-js-dom
 * WebGLShaderPrecisionFormat.
 */
@js.native
@JSGlobal("WebGLShaderPrecisionFormat")
object WebGLShaderPrecisionFormat extends Instantiable0[org.scalajs.dom.raw.WebGLShaderPrecisionFormat]
