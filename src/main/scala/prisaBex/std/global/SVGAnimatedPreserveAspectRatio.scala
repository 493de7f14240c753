/*
 * Exposes the JavaScript global SVGAnimatedPreserveAspectRatio as a native class, and its
 * companion constructs it without arguments, typed as the scala-js-dom equivalent.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedPreserveAspectRatio extends js.Object with std.SVGAnimatedPreserveAspectRatio

@js.native
@JSGlobal("SVGAnimatedPreserveAspectRatio")
object SVGAnimatedPreserveAspectRatio extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedPreserveAspectRatio]
