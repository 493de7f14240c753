/*
 * Facade for the JavaScript global FocusNavigationEvent; the companion object exposes that same
 * constructor as a value, so generic code can instantiate it with one or two arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.FocusNavigationEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FocusNavigationEvent protected () extends js.Object with prisaBex.std.FocusNavigationEvent {
  /**
   * Since the class is native, these `this()` bodies never run; the arguments go straight to the
   * JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: FocusNavigationEventInit) = this()
}
@js.native
@JSGlobal("FocusNavigationEvent")
object FocusNavigationEvent extends js.Object with Instantiable1[/* type */ String, prisaBex.std.FocusNavigationEvent] with Instantiable2[/* type */ String, FocusNavigationEventInit, prisaBex.std.FocusNavigationEvent]
