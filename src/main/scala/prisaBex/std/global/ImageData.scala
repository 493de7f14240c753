/*
 * Binds the global ImageData constructor as a native class with its three constructor shapes, and
 * a same-named object whose instantiation traits yield scala-js-dom raw ImageData.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalajs.dom.raw.{ImageData => RawImageData}
import prisaBex.std.{ImageData => PImageData}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8ClampedArray
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ImageData protected () extends js.Object with PImageData {
  def this(data: Uint8ClampedArray, sw: Double) = this()
  def this(sw: Double, sh: Double)               = this()
  def this(
    data: Uint8ClampedArray,
    sw:   Double,
    sh:   Double
  ) = this()
}
/**
 * The two-argument form takes Double | Uint8ClampedArray first, so it covers both (data, sw) and
 * (sw, sh).
 */
@js.native
@JSGlobal("ImageData")
object ImageData extends js.Object with Instantiable2[Double | Uint8ClampedArray, Double, RawImageData] with Instantiable3[Uint8ClampedArray, Double, Double, RawImageData]
