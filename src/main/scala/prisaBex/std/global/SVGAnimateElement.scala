package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{SVGAnimateElement => SVGAnimateElementAlias}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This constructs the prisaBex.std alias type, not a scala-js-dom class.
 */
@JSGlobal("SVGAnimateElement")
@js.native
object SVGAnimateElement extends Instantiable0[SVGAnimateElementAlias]
