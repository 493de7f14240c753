/*
 * Exposes the global JavaScript DragEvent constructor to Scala.js, taking an event type and an
 * optional init dictionary.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.DragEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DragEvent protected ()
  extends js.Object
     with prisaBex.std.DragEvent {
  /**
   * As a native facade, these bodies never run; `new` calls the JavaScript constructor with the
   * given arguments.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: DragEventInit) = this()
}

/**
 * Lets the same global constructor serve as a one- or two-argument factory that yields
 * scala-js-dom DragEvent values.
 */
@js.native
@JSGlobal
object DragEvent
  extends js.Object
     with Instantiable1[String, org.scalajs.dom.raw.DragEvent]
     with Instantiable2[String, DragEventInit, org.scalajs.dom.raw.DragEvent]
