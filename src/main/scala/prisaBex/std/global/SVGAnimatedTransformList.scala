/*
 * Exposes the JavaScript global SVGAnimatedTransformList as a native class, and its companion
 * constructs it with no arguments, typed as scala-js-dom's matching type.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedTransformList extends js.Object with std.SVGAnimatedTransformList

@js.native
@JSGlobal("SVGAnimatedTransformList")
object SVGAnimatedTransformList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedTransformList]
