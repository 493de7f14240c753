/*
 * Binds the global WebKitPoint constructor, taking zero, one or two coordinates.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebKitPoint() extends js.Object with prisaBex.std.WebKitPoint {
  def this(x: Double) = this()
  /**
   * Typing x as js.UndefOr[Nothing] lets callers pass js.undefined to give only y; the companion's
   * two-argument form accepts js.UndefOr[Double].
   */
  def this(x: js.UndefOr[scala.Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
}
@js.native
@JSGlobal
object WebKitPoint extends js.Object with Instantiable0[prisaBex.std.WebKitPoint] with Instantiable1[Double, prisaBex.std.WebKitPoint] with Instantiable2[js.UndefOr[Double], Double, prisaBex.std.WebKitPoint]
