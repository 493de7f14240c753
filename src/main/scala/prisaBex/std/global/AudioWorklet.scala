package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class AudioWorklet () extends prisaBex.std.AudioWorklet

/**
 * Binds the same global; new instances are typed as prisaBex.std.AudioWorklet.
 */
@JSGlobal("AudioWorklet")
@js.native
object AudioWorklet extends Instantiable0[prisaBex.std.AudioWorklet]
