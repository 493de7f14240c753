package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadHapticActuator
    extends js.Object
    with prisaBex.std.GamepadHapticActuator

/**
 * Unlike the others, construction yields the prisaBex.std type, not a scala-js-dom one.
 */
@js.native
@JSGlobal
object GamepadHapticActuator extends js.Object with Instantiable0[prisaBex.std.GamepadHapticActuator]
