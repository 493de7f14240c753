/*
 * Scala.js facade binding the browser's global StorageEvent constructor, typed as the std
 * StorageEvent trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.StorageEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StorageEvent")
@js.native
class StorageEvent protected () extends js.Object with prisaBex.std.StorageEvent {
  /**
   * Native constructor bodies are not run, so each overload maps directly to `new
   * StorageEvent(type)` or `new StorageEvent(type, init)` in JavaScript.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: StorageEventInit) = this()
}

@js.native
@JSGlobal("StorageEvent")
object StorageEvent
  extends js.Object with Instantiable1[String, org.scalajs.dom.raw.StorageEvent] with Instantiable2[String, StorageEventInit, org.scalajs.dom.raw.StorageEvent]
