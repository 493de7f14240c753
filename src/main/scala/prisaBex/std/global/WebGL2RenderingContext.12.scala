package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this class name; no Scala-side body.
 */
@JSGlobal
@js.native
class WebGL2RenderingContext ()
  extends js.Object
     with prisaBex.std.WebGL2RenderingContext
