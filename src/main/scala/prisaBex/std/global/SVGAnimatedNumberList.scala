/*
 * Binds the JavaScript global SVGAnimatedNumberList as a native class, and its companion lets it
 * be constructed with no arguments as scala-js-dom's type.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedNumberList extends js.Object with std.SVGAnimatedNumberList

@js.native
@JSGlobal("SVGAnimatedNumberList")
object SVGAnimatedNumberList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedNumberList]
