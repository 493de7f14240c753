/*
 * Binds the global JavaScript OfflineAudioCompletionEvent constructor for Scala.js code.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OfflineAudioCompletionEvent protected () extends prisaBex.std.OfflineAudioCompletionEvent {
  def this(`type`: String, eventInitDict: prisaBex.std.OfflineAudioCompletionEventInit) = this()
}
/**
 * As a value, it is a two-argument constructor that yields the scala-js-dom event type rather than
 * the local one.
 */
@js.native
@JSGlobal
object OfflineAudioCompletionEvent extends Instantiable2[String, prisaBex.std.OfflineAudioCompletionEventInit, org.scalajs.dom.raw.OfflineAudioCompletionEvent]
