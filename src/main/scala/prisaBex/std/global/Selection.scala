/*
 * Native Scala.js facades over the JavaScript global Selection constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Selection")
@js.native
class Selection () extends js.Object with prisaBex.std.Selection

/**
 * Instantiable0 types zero-argument construction as a dom Selection.
 */
@JSGlobal("Selection")
@js.native
object Selection extends js.Object with Instantiable0[org.scalajs.dom.raw.Selection]
