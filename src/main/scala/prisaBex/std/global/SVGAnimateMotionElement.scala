package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{SVGAnimateMotionElement => SVGAnimateMotionElementAlias}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This constructs the prisaBex.std alias type, not a scala-js-dom class.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
object SVGAnimateMotionElement extends Instantiable0[SVGAnimateMotionElementAlias]
