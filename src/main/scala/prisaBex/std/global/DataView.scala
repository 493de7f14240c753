/*
 * Binds the global DataView as a native class whose secondary constructors mirror the JavaScript
 * overloads over an ArrayBuffer, and as a top-level object typed as DataViewConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.typedarray.ArrayBuffer
import prisaBex.std.DataViewConstructor
import prisaBex.std.{DataView => Self}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DataView")
@js.native
class DataView protected () extends js.Object with Self {
  def this(buffer: ArrayBuffer) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * Passing byteOffset as undefined lets a caller give only byteLength; JavaScript then treats the
   * offset as zero.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[Nothing], byteLength: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, byteLength: Double) = this()
}

@JSGlobal("DataView")
@js.native
object DataView extends TopLevel[DataViewConstructor]
