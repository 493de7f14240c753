/*
 * Binds the JavaScript global Event constructor for Scala.js: the class builds events, and the
 * companion object serves the same constructor as a value, along with the event phase constants.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation._
@js.native
@JSGlobal("Event")
class Event_ protected () extends prisaBex.std.Event {
  /**
   * These this() bodies never run; JavaScript's own Event constructor receives the type and
   * optional init dictionary.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: prisaBex.std.EventInit) = this()
}

@js.native
@JSGlobal("Event")
object Event_ extends Instantiable1[String, org.scalajs.dom.raw.Event] with Instantiable2[String, prisaBex.std.EventInit, org.scalajs.dom.raw.Event] {
  val AT_TARGET: Double = js.native // constant
  val BUBBLING_PHASE: Double = js.native // constant
  val CAPTURING_PHASE: Double = js.native // constant
  val NONE: Double = js.native // constant
}
