package prisaBex
package std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript WebGL2RenderingContext class; Scala supplies no implementation.
 */
@js.native
@JSGlobal
class WebGL2RenderingContext()
  extends js.Object
     with prisaBex.std.WebGL2RenderingContext
