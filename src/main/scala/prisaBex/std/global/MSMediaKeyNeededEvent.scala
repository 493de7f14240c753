/*
 * Exposes the JavaScript global MSMediaKeyNeededEvent as a class built with no arguments, and as
 * an object typed for no-argument instantiation.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MSMediaKeyNeededEvent")
@js.native
class MSMediaKeyNeededEvent()
  extends js.Object with prisaBex.std.MSMediaKeyNeededEvent

@JSGlobal("MSMediaKeyNeededEvent")
@js.native
object MSMediaKeyNeededEvent
  extends js.Object with Instantiable0[prisaBex.std.MSMediaKeyNeededEvent]
