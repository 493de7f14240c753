/*
 * Binds the global InputDeviceInfo class as a native facade, with a same-named object that
 * instantiates it without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{InputDeviceInfo => PInputDeviceInfo}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class InputDeviceInfo () extends js.Object with PInputDeviceInfo
@js.native
@JSGlobal("InputDeviceInfo")
object InputDeviceInfo extends js.Object with Instantiable0[PInputDeviceInfo]
