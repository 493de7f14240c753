/*
 * Binds the browser's global MediaEncryptedEvent constructor for Scala.js, which can be called
 * with an event type and an optional init dictionary.
 */
package prisaBex.std.global

import prisaBex.std.MediaEncryptedEventInit
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaEncryptedEvent protected () extends prisaBex.std.MediaEncryptedEvent {
  /**
   * In a native facade the this() body never runs; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: MediaEncryptedEventInit) = this()
}

/**
 * The companion object exposes the same global constructor as a value, typed as taking one or two
 * arguments.
 */
@js.native
@JSGlobal
object MediaEncryptedEvent extends js.Object with Instantiable1[/* type */ String, prisaBex.std.MediaEncryptedEvent] with Instantiable2[/* type */ String, MediaEncryptedEventInit, prisaBex.std.MediaEncryptedEvent]
