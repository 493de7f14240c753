/*
 * Binds the global SVGAnimatedString as a native class, and its companion allows argument-free
 * construction returning scala-js-dom's SVGAnimatedString.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedString extends js.Object with std.SVGAnimatedString

@js.native
@JSGlobal("SVGAnimatedString")
object SVGAnimatedString extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedString]
