/*
 * Exposes the global HTMLHeadElement constructor as a no-argument factory returning a scala-js-dom
 * HTMLHeadElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLHeadElement")
@js.native
object HTMLHeadElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLHeadElement]
