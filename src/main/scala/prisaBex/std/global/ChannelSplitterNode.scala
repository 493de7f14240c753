/*
 * Scala.js facade for the browser's global Web Audio ChannelSplitterNode constructor, which
 * separates a multichannel input into individual mono outputs. Its constructors map straight onto
 * the JavaScript constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.AudioNode
import prisaBex.std.BaseAudioContext
import prisaBex.std.ChannelSplitterOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ChannelSplitterNode")
class ChannelSplitterNode protected () extends js.Object with AudioNode {
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: ChannelSplitterOptions) = this()
}

/**
 * As with the merger, this companion exposes the constructor through Instantiable1 and
 * Instantiable2. Results are typed as scala-js-dom's ChannelSplitterNode rather than this facade
 * class.
 */
@js.native
@JSGlobal("ChannelSplitterNode")
object ChannelSplitterNode
  extends js.Object
    with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.ChannelSplitterNode]
    with Instantiable2[BaseAudioContext, ChannelSplitterOptions, org.scalajs.dom.raw.ChannelSplitterNode]
