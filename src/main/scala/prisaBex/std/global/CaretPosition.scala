/*
 * Facade for the global CaretPosition, whose companion constructs this project's own
 * std.CaretPosition type rather than a scala-js-dom one.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CaretPosition() extends js.Object with std.CaretPosition

@js.native
@JSGlobal
object CaretPosition extends js.Object with Instantiable0[std.CaretPosition]
