/*
 * Scala.js facade for the browser's global TrackEvent constructor, which can be built directly or
 * through the companion's one- and two-argument Instantiable forms.
 */
package prisaBex.std
package global
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TrackEvent")
@js.native
class TrackEvent protected () extends js.Object with prisaBex.std.TrackEvent {
  /**
   * On a native class these constructors pass their arguments to the JavaScript constructor, and
   * the this() bodies run no Scala code.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: TrackEventInit) = this()
}

@JSGlobal("TrackEvent")
@js.native
object TrackEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.TrackEvent] with Instantiable2[String, TrackEventInit, org.scalajs.dom.raw.TrackEvent]
