/*
 * Scala.js binding to the JavaScript global CloseEvent constructor, which can be built directly
 * with a type, optionally with init settings, or through the companion object's generic factory
 * interfaces.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.CloseEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CloseEvent protected () extends js.Object with prisaBex.std.CloseEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: CloseEventInit) = this()
}
/**
 * Here the factory results are typed as the DOM library's CloseEvent rather than this class.
 */
@js.native
@JSGlobal
object CloseEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.CloseEvent] with Instantiable2[String, CloseEventInit, org.scalajs.dom.raw.CloseEvent]
