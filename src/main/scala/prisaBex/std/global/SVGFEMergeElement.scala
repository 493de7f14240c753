/*
 * Exposes the global SVGFEMergeElement constructor as a no-argument factory for the matching
 * scala-js-dom element.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMergeElement")
@js.native
object SVGFEMergeElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.SVGFEMergeElement]
