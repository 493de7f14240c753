/*
 * Scala.js facade for the browser's global GamepadEvent constructor. The class supports `new` from
 * Scala, while the companion object exposes the same constructor as an Instantiable2 yielding the
 * dom library's GamepadEvent.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.gamepad.{GamepadEvent => GamepadEventD, GamepadEventInit}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("GamepadEvent")
@js.native
class GamepadEvent() extends js.Object with prisaBex.std.GamepadEvent {
  /**
   * On a native class this Scala body never runs, and `new` passes the type string and init
   * dictionary directly to the JavaScript constructor.
   */
  def this(`type`: String, eventInitDict: GamepadEventInit) = this()
}

@JSGlobal("GamepadEvent")
@js.native
object GamepadEvent extends js.Object with Instantiable2[String, GamepadEventInit, GamepadEventD]
