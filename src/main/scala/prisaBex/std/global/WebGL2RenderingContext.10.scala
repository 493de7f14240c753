package prisaBex

package std.global

import prisaBex.std.{WebGL2RenderingContext => WebGL2RenderingContextStd}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS WebGL2RenderingContext; members come from the std trait.
 */
@js.native
@JSGlobal("WebGL2RenderingContext")
class WebGL2RenderingContext extends js.Object with WebGL2RenderingContextStd
