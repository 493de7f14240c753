/*
 * Declares Scala.js facades for the browser's global DOMRectReadOnly, the immutable counterpart of
 * DOMRect. The class turns `new DOMRectReadOnly(...)` into a call to the JavaScript constructor
 * with the given arguments, and the companion object stands for the same global as a value.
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
class DOMRectReadOnly ()
 extends js.Object
 with prisaBex.std.DOMRectReadOnly {
  def this(x: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double) = this()
  def this(x: Double, y: Double, width: Double) = this()
  /**
   * The fifteen overloads cover every pattern of one to four arguments in which only the last one
   * given must be a number. A js.UndefOr[Nothing] slot can hold only js.undefined.
   */
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, width: Double, height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], width: Double, height: Double) = this()
  def this(x: Double, y: Double, width: js.UndefOr[Nothing], height: Double) = this()
  def this(x: Double, y: Double, width: Double, height: Double) = this()
}

/**
 * Instantiable0 to Instantiable4 type this object as a constructor of zero to four arguments,
 * matching the class overloads: optional leading numbers and a required last one.
 */
@JSGlobal("DOMRectReadOnly")
@js.native
object DOMRectReadOnly
 extends js.Object
 with Instantiable0[prisaBex.std.DOMRectReadOnly]
 with Instantiable1[Double, prisaBex.std.DOMRectReadOnly]
 with Instantiable2[js.UndefOr[Double], Double, prisaBex.std.DOMRectReadOnly]
 with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, prisaBex.std.DOMRectReadOnly]
 with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, prisaBex.std.DOMRectReadOnly] {
  def fromRect(): prisaBex.std.DOMRectReadOnly = js.native
  /**
   * Builds a new read-only rect by copying the members of a DOMRectInit, such as another rect.
   */
  def fromRect(other: DOMRectInit): prisaBex.std.DOMRectReadOnly = js.native
}
