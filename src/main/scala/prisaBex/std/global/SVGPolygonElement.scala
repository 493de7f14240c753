/*
 * Exposes the global SVGPolygonElement constructor as a no-argument factory for scala-js-dom
 * polygon elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolygonElement")
@js.native
object SVGPolygonElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGPolygonElement]
