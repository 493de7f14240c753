/*
 * Exposes the global SVGDefsElement constructor as a no-argument factory for scala-js-dom defs
 * elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGDefsElement")
@js.native
object SVGDefsElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGDefsElement]
