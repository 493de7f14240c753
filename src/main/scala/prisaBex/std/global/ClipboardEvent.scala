/*
 * Binds the JavaScript global ClipboardEvent for Scala.js code, with constructors that require an
 * event type string.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.ClipboardEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The no-argument constructor is protected, so Scala code must pass an event type.
 */
@js.native
@JSGlobal
class ClipboardEvent protected () extends js.Object with prisaBex.std.ClipboardEvent {
  /**
   * The `this()` call is a native facade body; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: ClipboardEventInit) = this()
}

/**
 * Its one- and two-argument forms return the scalajs-dom ClipboardEvent type.
 */
@js.native
@JSGlobal("ClipboardEvent")
object ClipboardEvent
    extends Instantiable1[String, org.scalajs.dom.raw.ClipboardEvent]
    with Instantiable2[String, ClipboardEventInit, org.scalajs.dom.raw.ClipboardEvent]
