package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class AudioParamMap () extends prisaBex.std.AudioParamMap

/**
 * Binds the same global as the class; new instances keep the prisaBex.std type.
 */
@JSGlobal("AudioParamMap")
@js.native
object AudioParamMap extends Instantiable0[prisaBex.std.AudioParamMap]
