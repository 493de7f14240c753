package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{SVGAnimateTransformElement => SVGAnimateTransformElementAlias}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This constructs the prisaBex.std alias type, not a scala-js-dom class.
 */
@JSGlobal("SVGAnimateTransformElement")
@js.native
object SVGAnimateTransformElement extends Instantiable0[SVGAnimateTransformElementAlias]
