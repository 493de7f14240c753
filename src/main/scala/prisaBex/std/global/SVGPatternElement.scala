/*
 * Exposes the global SVGPatternElement constructor as a no-argument factory for scala-js-dom
 * pattern elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPatternElement")
@js.native
object SVGPatternElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGPatternElement]
