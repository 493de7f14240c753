/*
 * Binds the JavaScript global AudioWorkletNode constructor for Scala.js, taking a context and
 * name, optionally with options.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioWorkletNode protected () extends js.Object with prisaBex.std.AudioWorkletNode {
  /**
   * The protected no-argument constructor blocks a bare new; these this() bodies never run,
   * because the arguments go straight to the native constructor.
   */
  def this(
    context: prisaBex.std.BaseAudioContext,
    name: String
  ) = this()
  
  def this(
    context: prisaBex.std.BaseAudioContext,
    name: String,
    options: prisaBex.std.AudioWorkletNodeOptions
  ) = this()
}

/**
 * Offers the same two signatures as a constructor value that can be passed around.
 */
@js.native
@JSGlobal
object AudioWorkletNode
    extends js.Object
    with Instantiable2[prisaBex.std.BaseAudioContext, String, prisaBex.std.AudioWorkletNode]
    with Instantiable3[prisaBex.std.BaseAudioContext, String, prisaBex.std.AudioWorkletNodeOptions, prisaBex.std.AudioWorkletNode]
