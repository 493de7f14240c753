package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the browser global; accessing it where it's undefined throws ReferenceError.
 */
@js.native
@JSGlobal("WebGL2RenderingContext")
object WebGL2RenderingContext
  extends js.Object
     with Instantiable0[prisaBex.std.WebGL2RenderingContext] {}
