package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.BaseAudioContext
import prisaBex.std.GainOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Changing the gain of an audio signal is a fundamental operation in audio applications. This interface represents an AudioNode which can be inserted into an audio graph to change the gain of an audio signal.
  */
@js.native
@JSGlobal
class GainNode protected ()
    extends js.Object
    with prisaBex.std.GainNode {
  /**
   * Only the argument list matters here; calls go straight to the global GainNode constructor, so
   * a context is always required.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: GainOptions) = this()
}

/**
 * Mirrors both constructors through the Instantiable traits, returning the scala-js-dom GainNode
 * type.
 */
@js.native
@JSGlobal
object GainNode
    extends js.Object
    with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.GainNode]
    with Instantiable2[BaseAudioContext, GainOptions, org.scalajs.dom.raw.GainNode]
