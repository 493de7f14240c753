/*
 * Binds the global AudioNode constructor as a native class and as a no-argument factory object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
  class AudioNode () extends prisaBex.std.AudioNode
  
  /**
   * Instances built through this object are typed as the scala-js-dom AudioNode.
   */
  @JSGlobal("AudioNode")
  @js.native
object AudioNode extends Instantiable0[org.scalajs.dom.raw.AudioNode]
