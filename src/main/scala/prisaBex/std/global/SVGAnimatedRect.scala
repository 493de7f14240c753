/*
 * Binds the global SVGAnimatedRect as a native class, and its companion allows argument-free
 * construction returning scala-js-dom's SVGAnimatedRect.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedRect extends js.Object with std.SVGAnimatedRect

@js.native
@JSGlobal("SVGAnimatedRect")
object SVGAnimatedRect extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedRect]
