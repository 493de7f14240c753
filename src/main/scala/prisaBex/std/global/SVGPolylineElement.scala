/*
 * Exposes the global SVGPolylineElement constructor as a no-argument factory for scala-js-dom
 * polyline elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGPolylineElement]
