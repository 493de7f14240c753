package prisaBex
package std.global

import scala.scalajs.js

/**
 * Native facade: the object comes from JavaScript, and Scala supplies no implementation.
 */
@js.native
class WebGL2RenderingContext () extends js.Object with prisaBex.std.WebGL2RenderingContext
