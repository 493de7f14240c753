/*
 * Facade for the global ClientRectList, whose companion object serves as a no-argument constructor
 * value producing scala-js-dom lists.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ClientRectList() extends js.Object with std.ClientRectList

@js.native
@JSGlobal
object ClientRectList extends js.Object with Instantiable0[org.scalajs.dom.raw.ClientRectList]
