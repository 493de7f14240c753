/*
 * Exposes the global JavaScript AudioProcessingEvent constructor to Scala.js, as a class to call
 * with `new` and as a companion passed where a two-argument constructor is expected.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.AudioProcessingEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class AudioProcessingEvent protected () extends js.Object with prisaBex.std.AudioProcessingEvent {
  /**
   * Being native, `new` here calls the JavaScript constructor with both arguments; the `this()`
   * body never runs.
   */
  def this(`type`: String, eventInitDict: AudioProcessingEventInit) = this()
}

@js.native @JSGlobal
object AudioProcessingEvent extends js.Object with Instantiable2[String, AudioProcessingEventInit, prisaBex.std.AudioProcessingEvent]
