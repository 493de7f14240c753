package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLActiveInfo () extends js.Object with prisaBex.std.WebGLActiveInfo

/**
 * Constructing through this object yields the scala-js-dom type, not prisaBex.std.WebGLActiveInfo.
 */
@js.native
@JSGlobal
object WebGLActiveInfo extends js.Object with Instantiable0[org.scalajs.dom.raw.WebGLActiveInfo]
