/*
 * Binds the global SVGPoint constructor as a native facade typed as std.DOMPoint. Class overloads
 * accept up to four coordinates, and the companion offers matching Instantiable shapes plus two
 * fromPoint statics, all returning std.DOMPoint.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPoint() extends js.Object with std.DOMPoint {
  /**
   * Each auxiliary constructor calls this() only to satisfy Scala, because the class is native, so
   * the JavaScript constructor still receives the arguments actually passed.
   */
  def this(x: Double) = this()
  /**
   * js.UndefOr[Nothing] admits only js.undefined, so a later coordinate can be set alone, e.g. new
   * SVGPoint(js.undefined, 5) sends y = 5 with x left undefined.
   */
  def this(x: js.UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], z: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, z: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], z: Double) = this()
  def this(x: Double, y: Double, z: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: js.UndefOr[Nothing], y: js.UndefOr[Nothing], z: Double, w: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: js.UndefOr[Nothing], y: Double, z: Double, w: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: Double, y: js.UndefOr[Nothing], z: Double, w: Double) = this()
  def this(x: Double, y: Double, z: js.UndefOr[Nothing], w: Double) = this()
  def this(x: Double, y: Double, z: Double, w: Double) = this()
}

/**
 * In Instantiable1 to 4 only the last argument is a plain Double, and the earlier ones may be
 * undefined.
 */
@js.native
@JSGlobal("SVGPoint")
object SVGPoint extends js.Object with Instantiable0[std.DOMPoint] with Instantiable1[Double, std.DOMPoint] with Instantiable2[js.UndefOr[Double], Double, std.DOMPoint] with Instantiable3[js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMPoint] with Instantiable4[js.UndefOr[Double], js.UndefOr[Double], js.UndefOr[Double], Double, std.DOMPoint] {
  def fromPoint(): std.DOMPoint = js.native
  def fromPoint(other: std.DOMPointInit): std.DOMPoint = js.native
}
