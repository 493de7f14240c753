package prisaBex
package std
package global

import scala.scalajs.js

/**
 * Native JS facade with no body; its members come from std.WebGL2RenderingContext.
 */
@js.native
class WebGL2RenderingContext extends js.Object with std.WebGL2RenderingContext
