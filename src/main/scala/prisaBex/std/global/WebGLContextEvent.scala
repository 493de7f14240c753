/*
 * Binds the global JavaScript WebGLContextEvent constructor, used with new or through the
 * companion as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.WebGLContextEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebGLContextEvent protected () extends js.Object with prisaBex.std.WebGLContextEvent {
  def this(`type`: /* USVString */ String) = this()
  def this(`type`: /* USVString */ String, eventInit: WebGLContextEventInit) = this()
}
@js.native
@JSGlobal
object WebGLContextEvent extends js.Object with Instantiable1[/* USVString */ String, prisaBex.std.WebGLContextEvent] with Instantiable2[/* USVString */ String, WebGLContextEventInit, prisaBex.std.WebGLContextEvent]
