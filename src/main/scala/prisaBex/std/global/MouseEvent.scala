package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.MouseEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The MouseEvent interface represents events that occur due to the user interacting with a pointing device (such as a mouse). Common events using this interface include click, dblclick, mouseup, mousedown.
*/
@JSGlobal("MouseEvent")
@js.native
class MouseEvent protected () extends js.Object with prisaBex.std.MouseEvent {
  /**
   * Only these two overloads are public; the this() bodies are never run, since construction goes
   * to the JavaScript MouseEvent constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: MouseEventInit) = this()
}
/**
 * Lets generic code build events through Instantiable, typed as the scalajs-dom MouseEvent.
 */
@JSGlobal("MouseEvent")
@js.native
object MouseEvent extends js.Object with Instantiable1[/* type */ String, org.scalajs.dom.raw.MouseEvent] with Instantiable2[/* type */ String, MouseEventInit, org.scalajs.dom.raw.MouseEvent]
