package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{SVGAnimationElement => SVGAnimationElementAlias}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This constructs the prisaBex.std alias type, not a scala-js-dom class.
 */
@JSGlobal("SVGAnimationElement")
@js.native
object SVGAnimationElement extends Instantiable0[SVGAnimationElementAlias]
