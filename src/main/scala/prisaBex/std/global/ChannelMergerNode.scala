/*
 * Scala.js facade for the browser's global Web Audio ChannelMergerNode constructor, which combines
 * separate mono inputs into one multichannel output. Its constructors map straight onto the
 * JavaScript constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.AudioNode
import prisaBex.std.BaseAudioContext
import prisaBex.std.ChannelMergerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ChannelMergerNode")
class ChannelMergerNode protected () extends js.Object with AudioNode {
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: ChannelMergerOptions) = this()
}

/**
 * The companion is the same global constructor seen through the Instantiable traits, so generic
 * code can call new with one or two arguments. It yields scala-js-dom's ChannelMergerNode type,
 * not this class.
 */
@js.native
@JSGlobal("ChannelMergerNode")
object ChannelMergerNode
  extends js.Object
    with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.ChannelMergerNode]
    with Instantiable2[BaseAudioContext, ChannelMergerOptions, org.scalajs.dom.raw.ChannelMergerNode]
