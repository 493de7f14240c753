/*
 * Binds the JavaScript global External, whose companion acts as a no-argument constructor that
 * returns the DOM External type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._
@js.native
@JSGlobal("External")
class External_ () extends prisaBex.std.External

@js.native
@JSGlobal("External")
object External_ extends Instantiable0[org.scalajs.dom.raw.External]
