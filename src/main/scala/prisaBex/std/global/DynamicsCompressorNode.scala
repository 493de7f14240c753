/*
 * Binds the JavaScript global DynamicsCompressorNode constructor: the class supplies typed
 * overloads, and the companion object exposes that global as a value that can be constructed from
 * a context plus optional options.
 */
package prisaBex.std.global

import prisaBex.std.BaseAudioContext
import prisaBex.std.DynamicsCompressorOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DynamicsCompressorNode protected ()
    extends prisaBex.std.DynamicsCompressorNode {
  def this(context: prisaBex.std.BaseAudioContext) = this()
  def this(
    context: prisaBex.std.BaseAudioContext,
    options: DynamicsCompressorOptions
  ) = this()
}

@js.native
@JSGlobal
object DynamicsCompressorNode
    extends Instantiable1[BaseAudioContext, org.scalajs.dom.raw.DynamicsCompressorNode]
       with Instantiable2[BaseAudioContext, DynamicsCompressorOptions, org.scalajs.dom.raw.DynamicsCompressorNode]
