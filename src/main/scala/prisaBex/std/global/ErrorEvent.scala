/*
 * Exposes the JavaScript global ErrorEvent to Scala.js, so `new` works with an event type and an
 * optional init dictionary.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom
import prisaBex.std.ErrorEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ErrorEvent protected () extends js.Object with std.ErrorEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: ErrorEventInit) = this()
}

/**
 * The companion resolves to the same global constructor, typed as one- and two-argument
 * instantiables that generic code can call to build dom ErrorEvents.
 */
@js.native
@JSGlobal
object ErrorEvent extends js.Object with Instantiable1[java.lang.String, dom.raw.ErrorEvent] with Instantiable2[java.lang.String, ErrorEventInit, dom.raw.ErrorEvent]
