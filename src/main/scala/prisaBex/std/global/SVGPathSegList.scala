/*
 * Binds the global SVGPathSegList as a native class, and its companion allows argument-free
 * construction returning scala-js-dom's SVGPathSegList.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegList extends js.Object with std.SVGPathSegList

@js.native
@JSGlobal("SVGPathSegList")
object SVGPathSegList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegList]
