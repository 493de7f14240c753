/*
 * Scala.js facade for the JavaScript global TextDecoder. The class offers typed constructor
 * overloads, and the companion object exposes the same global as a constructor value taking zero,
 * one or two arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * The global TextDecoder class.
 */
@JSGlobal
@js.native
class TextDecoder () extends js.Object with prisaBex.std.TextDecoder {
  /**
   * Being a native facade, the `this()` body never runs; the JavaScript constructor receives the
   * label directly.
   */
  def this(label: String) = this()
  /**
   * Only js.undefined fits this label, so options can be given while the label stays unset.
   */
  def this(label: js.UndefOr[scala.Nothing], options: prisaBex.std.TextDecoderOptions) = this()
  def this(label: String, options: prisaBex.std.TextDecoderOptions) = this()
}
/** The global TextDecoder constructor. */
@JSGlobal("TextDecoder")
@js.native
object TextDecoder extends js.Object with Instantiable0[prisaBex.std.TextDecoder] with Instantiable1[
  String,
  prisaBex.std.TextDecoder
] with Instantiable2[String | Unit, prisaBex.std.TextDecoderOptions, prisaBex.std.TextDecoder]
