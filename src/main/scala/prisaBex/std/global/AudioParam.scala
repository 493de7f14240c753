/*
 * Binds the global AudioParam constructor as a native class and as a no-argument factory object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class AudioParam () extends prisaBex.std.AudioParam

/**
 * Instances built through this object are typed as the scala-js-dom AudioParam.
 */
@JSGlobal("AudioParam")
@js.native
object AudioParam extends Instantiable0[org.scalajs.dom.raw.AudioParam]
