/*
 * Exposes the global SVGFEFuncRElement constructor as a no-argument factory for the matching
 * scala-js-dom element.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEFuncRElement")
@js.native
object SVGFEFuncRElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGFEFuncRElement]
