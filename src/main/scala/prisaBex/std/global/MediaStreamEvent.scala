/*
 * Scala.js facade for the global JavaScript MediaStreamEvent constructor, usable with `new` or as
 * an Instantiable2 constructor value.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.MediaStreamEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MediaStreamEvent")
@js.native
class MediaStreamEvent protected () extends js.Object with prisaBex.std.MediaStreamEvent {
  /**
   * For a native class, `new` passes the event type and init dictionary to the JavaScript
   * constructor, so the `this()` body never runs.
   */
  def this(`type`: std.DOMString, eventInitDict: MediaStreamEventInit) = this()
}

/**
 * The companion lets the constructor be passed as a value.
 */
@JSGlobal("MediaStreamEvent")
@js.native
object MediaStreamEvent extends js.Object with Instantiable2[
  /* `type` */ std.DOMString,
  MediaStreamEventInit,
  std.MediaStreamEvent
]
