/*
 * Binds the global ConvolverNode constructor so Scala.js code can create one from an audio context
 * and optional options.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.BaseAudioContext
import prisaBex.std.ConvolverOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ConvolverNode protected () extends js.Object with prisaBex.std.ConvolverNode {
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: ConvolverOptions) = this()
}

/**
 * Instances built through this object are typed as scala-js-dom's ConvolverNode.
 */
@js.native
@JSGlobal("ConvolverNode")
object ConvolverNode extends Instantiable1[BaseAudioContext, org.scalajs.dom.raw.ConvolverNode] with Instantiable2[BaseAudioContext, ConvolverOptions, org.scalajs.dom.raw.ConvolverNode]
