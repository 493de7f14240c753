/*
 * Binds the JavaScript global MutationEvent constructor, so `new` creates a native event and the
 * companion reads its static numeric constants.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MutationEvent () extends js.Object with prisaBex.std.MutationEvent

@js.native
@JSGlobal
object MutationEvent extends js.Object with Instantiable0[prisaBex.std.MutationEvent] {
  /**
   * Read from the global object when accessed, not defined in Scala.
   */
  val ADDITION: Double = js.native
  
  val MODIFICATION: Double = js.native
  
  val REMOVAL: Double = js.native
}
