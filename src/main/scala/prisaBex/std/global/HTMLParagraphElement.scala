/*
 * Exposes the global HTMLParagraphElement constructor as a no-argument factory for scala-js-dom
 * paragraph elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLParagraphElement")
@js.native
object HTMLParagraphElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLParagraphElement]
