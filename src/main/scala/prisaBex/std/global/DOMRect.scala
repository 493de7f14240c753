/*
 * Declares Scala.js facades for the browser's global DOMRect constructor. The class maps `new
 * DOMRect(...)` calls onto the JavaScript constructor, and the companion object exposes the same
 * global as a value with its static fromRect factory. Each overload passes its arguments unchanged
 * to JavaScript, and the `this()` bodies never run because the class is native.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import prisaBex.std.DOMRectInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class DOMRect ()
 extends js.Object
 with prisaBex.std.DOMRect {
  def this(x: Double) = this()
  /**
   * A js.UndefOr[Nothing] parameter accepts only js.undefined, so a caller can skip earlier
   * coordinates: for example, new DOMRect(js.undefined, 5) leaves x to the JavaScript default and
   * sets y to 5.
   */
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: Double, y: Double, width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double, height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: Double, y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: Double, width: Double, height: Double) = this()
}

@JSGlobal("DOMRect")
@js.native
object DOMRect
 extends js.Object
 with Instantiable0[prisaBex.std.DOMRect]
 with Instantiable1[Double, prisaBex.std.DOMRect]
 with Instantiable2[js.UndefOr[Double], Double, prisaBex.std.DOMRect]
 with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, prisaBex.std.DOMRect]
 with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, prisaBex.std.DOMRect] {
  /**
   * Called with no argument, or with a DOMRectInit that lacks some members, the Geometry standard
   * fills each absent field with 0.
   */
  def fromRect(): prisaBex.std.DOMRect = js.native
  def fromRect(other: DOMRectInit): prisaBex.std.DOMRect = js.native
}
