package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLSync extends js.Object with prisaBex.std.WebGLSync
/**
 * Instances created through this object are typed as the prisaBex.std trait.
 */
@js.native
@JSGlobal
object WebGLSync extends js.Object with Instantiable0[prisaBex.std.WebGLSync]
