/*
 * Binds the global Document constructor so Scala can build a Document without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Document")
@js.native
object Document_ extends Instantiable0[_root_.org.scalajs.dom.raw.Document]
