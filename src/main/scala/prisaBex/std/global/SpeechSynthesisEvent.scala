/*
 * Binds the global JavaScript SpeechSynthesisEvent constructor: the class supports direct `new`,
 * and the companion exposes the same constructor as a two-argument instantiable value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.SpeechSynthesisEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechSynthesisEvent")
@js.native
class SpeechSynthesisEvent protected () extends js.Object with _root_.prisaBex.std.SpeechSynthesisEvent {
  /**
   * As a native facade, this passes both arguments to the JavaScript constructor; the `this()`
   * body never runs.
   */
  def this(`type`: String, eventInitDict: SpeechSynthesisEventInit) = this()
}

@JSGlobal("SpeechSynthesisEvent")
@js.native
object SpeechSynthesisEvent extends js.Object with Instantiable2[String, SpeechSynthesisEventInit, _root_.prisaBex.std.SpeechSynthesisEvent]
