/*
 * Binds Scala.js code to the browser's global FocusEvent constructor, and its companion offers the
 * same one- and two-argument construction yielding the scala-js-dom FocusEvent type.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.{FocusEvent => FocusEvent2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("FocusEvent")
@js.native
class FocusEvent protected () extends js.Object with prisaBex.std.FocusEvent {
  /**
   * As a native facade, these bodies never run; the arguments go to the JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: FocusEventInit) = this()
}

/**
 * Instances built through this companion are typed as the scala-js-dom FocusEvent, not the class
 * above.
 */
@JSGlobal("FocusEvent")
@js.native
object FocusEvent extends js.Object with Instantiable1[String, FocusEvent2] with Instantiable2[String, FocusEventInit, FocusEvent2]
