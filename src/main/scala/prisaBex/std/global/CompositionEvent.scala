/*
 * Binds Scala.js code to the global JavaScript CompositionEvent constructor, so composition events
 * can be built from a type string and an optional init dictionary.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.CompositionEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CompositionEvent protected () extends js.Object with prisaBex.std.CompositionEvent {
  /**
   * Because the class is native, these constructors only declare JavaScript call shapes and the
   * this() body never runs.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: CompositionEventInit) = this()
}

/**
 * Lets the same global constructor be passed wherever a one- or two-argument Instantiable factory
 * is expected.
 */
@js.native
@JSGlobal("CompositionEvent")
object CompositionEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.CompositionEvent] with Instantiable2[String, CompositionEventInit, org.scalajs.dom.raw.CompositionEvent]
