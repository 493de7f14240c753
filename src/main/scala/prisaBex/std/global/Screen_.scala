/*
 * Native Scala.js facades over the JavaScript global Screen constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Screen")
@js.native
class Screen_ () extends js.Object with prisaBex.std.Screen

/**
 * Instantiable0 types zero-argument construction as a dom Screen.
 */
@JSGlobal("Screen")
@js.native
object Screen_ extends js.Object with Instantiable0[org.scalajs.dom.raw.Screen]
