/*
 * Exposes the global HTMLSourceElement constructor as a no-argument factory for scala-js-dom
 * source elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSourceElement")
@js.native
object HTMLSourceElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLSourceElement]
