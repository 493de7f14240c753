/*
 * Scala.js facade for the JavaScript global WaveShaperNode: the class is built with new, while the
 * companion object builds instances typed as scala-js-dom's WaveShaperNode instead.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.BaseAudioContext
import prisaBex.std.WaveShaperOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WaveShaperNode protected () extends js.Object with prisaBex.std.WaveShaperNode {
  /**
   * The this() body never runs; the arguments go straight to the JavaScript constructor.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: WaveShaperOptions) = this()
}

@js.native
@JSGlobal
object WaveShaperNode extends Instantiable1[BaseAudioContext, org.scalajs.dom.raw.WaveShaperNode] with Instantiable2[BaseAudioContext, WaveShaperOptions, org.scalajs.dom.raw.WaveShaperNode]
