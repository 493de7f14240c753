/*
 * Exposes the global SVGLineElement constructor as a no-argument factory for scala-js-dom line
 * elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGLineElement")
@js.native
object SVGLineElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGLineElement]
