/*
 * Scala.js facade for the global Range constructor and its boundary-comparison constants.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Range() extends prisaBex.std.Range

@js.native
@JSGlobal
object Range extends Instantiable0[org.scalajs.dom.raw.Range] {
  
  /**
   * Each constant is read from the JavaScript Range object at runtime, not defined in Scala.
   */
  val END_TO_END: Double = js.native
  
  val END_TO_START: Double = js.native
  
  val START_TO_END: Double = js.native
  
  val START_TO_START: Double = js.native
}
