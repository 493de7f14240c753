/*
 * Binds the global JavaScript SpeechSynthesisVoice constructor, used through `new` on the class or
 * as a zero-argument instantiable through the companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechSynthesisVoice")
@js.native
class SpeechSynthesisVoice () extends js.Object with _root_.prisaBex.std.SpeechSynthesisVoice

@JSGlobal("SpeechSynthesisVoice")
@js.native
object SpeechSynthesisVoice extends js.Object with Instantiable0[_root_.prisaBex.std.SpeechSynthesisVoice]
