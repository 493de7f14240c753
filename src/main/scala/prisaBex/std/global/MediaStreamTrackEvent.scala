/*
 * Binds the browser's global MediaStreamTrackEvent constructor for Scala.js, so it can be built
 * with `new` or through the companion's Instantiable2 view, which returns the scala-js-dom event
 * type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.mediastream.MediaStreamTrackEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamTrackEvent")
class MediaStreamTrackEvent protected ()
  extends js.Object
     with prisaBex.std.MediaStreamTrackEvent {
  /**
   * Native facade: both arguments go straight to the JavaScript constructor, and the `this()` body
   * never runs.
   */
  def this(`type`: String, eventInitDict: MediaStreamTrackEventInit) = this()
}

@js.native
@JSGlobal("MediaStreamTrackEvent")
object MediaStreamTrackEvent
  extends js.Object
     with Instantiable2[
      /* type */ String,
      MediaStreamTrackEventInit,
      org.scalajs.dom.experimental.mediastream.MediaStreamTrackEvent
    ]
