/*
 * Exposes the JavaScript global SpeechSynthesis to Scala.js through native facades.
 */
package prisaBex.std.global

import prisaBex.std.SpeechSynthesis
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SpeechSynthesis")
class SpeechSynthesis_ () extends js.Object with SpeechSynthesis
/**
 * Same global, usable as a no-argument Instantiable0 factory.
 */
@js.native
@JSGlobal("SpeechSynthesis")
object SpeechSynthesis_ extends js.Object with Instantiable0[SpeechSynthesis]
