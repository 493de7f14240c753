/*
 * Binds the global Image constructor, which builds a scala-js-dom HTMLImageElement from no
 * arguments, from one Double, or from two Doubles where the first may be undefined.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Image")
@js.native
object Image
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLImageElement]
    with Instantiable1[
      _root_.scala.Double,
      _root_.org.scalajs.dom.raw.HTMLImageElement
    ] with Instantiable2[
      _root_.scala.scalajs.js.UndefOr[_root_.scala.Double],
      _root_.scala.Double,
      _root_.org.scalajs.dom.raw.HTMLImageElement
    ]
