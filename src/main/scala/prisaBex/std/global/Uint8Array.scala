/*
 * Exposes the JavaScript global Uint8Array to Scala.js: the class types the `new` overloads, and
 * the companion object gives the constructor value itself.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native
@JSGlobal
class Uint8Array protected () extends js.Object with prisaBex.std.Uint8Array {
  def this(array: ArrayBuffer) = this()
  def this(array: prisaBex.std.ArrayLike[Double]) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * Passing js.undefined as byteOffset makes JavaScript use its default offset of zero while still
   * setting a length.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[Nothing], length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
}
/**
 * Binds the same global by name, typed as the constructor interface so its static members can be
 * called.
 */
@js.native
@JSGlobal("Uint8Array")
object Uint8Array extends TopLevel[prisaBex.std.Uint8ArrayConstructor]
