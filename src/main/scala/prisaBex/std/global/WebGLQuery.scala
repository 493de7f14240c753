package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLQuery extends js.Object with prisaBex.std.WebGLQuery
/**
 * Instances created through this object are typed as the prisaBex.std trait.
 */
@js.native
@JSGlobal
object WebGLQuery extends js.Object with Instantiable0[prisaBex.std.WebGLQuery]
