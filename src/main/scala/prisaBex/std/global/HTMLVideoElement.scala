/*
 * Exposes the global HTMLVideoElement constructor as a no-argument factory for scala-js-dom video
 * elements.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLVideoElement")
@js.native
object HTMLVideoElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLVideoElement]
