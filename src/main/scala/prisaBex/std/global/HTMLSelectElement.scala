/*
 * Exposes the global HTMLSelectElement constructor as a no-argument factory for scala-js-dom
 * select elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSelectElement")
@js.native
object HTMLSelectElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLSelectElement]
