/*
 * Scala.js facades for the browser's global WebGLProgram constructor, with the class typed as a
 * WebGLObject.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLProgram extends js.Object with prisaBex.std.WebGLObject
/**
 * The same global, as an object whose no-argument construction yields the scala-js-dom
 * WebGLProgram type.
 */
@js.native
@JSGlobal
object WebGLProgram extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLProgram]
