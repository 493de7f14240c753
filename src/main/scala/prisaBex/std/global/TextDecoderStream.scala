/*
 * Scala.js facade for the JavaScript global TextDecoderStream. It mirrors the decoder binding:
 * typed constructor overloads on the class, and a companion object usable as a constructor value
 * with zero, one or two arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * The global TextDecoderStream class.
 */
@JSGlobal
@js.native
class TextDecoderStream () extends js.Object with prisaBex.std.TextDecoderStream {
  /**
   * The label string goes straight to the JavaScript constructor; `this()` is only a placeholder
   * body.
   */
  def this(label: String) = this()
  /**
   * Passing js.undefined here leaves the label unset while supplying options.
   */
  def this(label: js.UndefOr[scala.Nothing], options: prisaBex.std.TextDecoderOptions) = this()
  def this(label: String, options: prisaBex.std.TextDecoderOptions) = this()
}
/** The global TextDecoderStream constructor. */
@JSGlobal("TextDecoderStream")
@js.native
object TextDecoderStream extends js.Object with Instantiable0[prisaBex.std.TextDecoderStream] with Instantiable1[
  String,
  prisaBex.std.TextDecoderStream
] with Instantiable2[String | Unit, prisaBex.std.TextDecoderOptions, prisaBex.std.TextDecoderStream]
