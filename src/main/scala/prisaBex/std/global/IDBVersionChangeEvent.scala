/*
 * Binds the global IDBVersionChangeEvent constructor as a native class, and a same-named object
 * whose instantiation traits return the scala-js-dom raw event type instead.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.{IDBVersionChangeEvent => RawIDBVersionChangeEvent}
import prisaBex.std.{IDBVersionChangeEvent => PIDBVersionChangeEvent}
import prisaBex.std.IDBVersionChangeEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBVersionChangeEvent protected () extends js.Object with PIDBVersionChangeEvent {
  /**
   * In a native facade these bodies never run; the arguments go straight to the JS constructor.
   */
  def this(`type`: String)                                                         = this()
  def this(`type`: String, eventInitDict: IDBVersionChangeEventInit) = this()
}
@js.native
@JSGlobal("IDBVersionChangeEvent")
object IDBVersionChangeEvent extends js.Object with Instantiable1[String, RawIDBVersionChangeEvent] with Instantiable2[String, IDBVersionChangeEventInit, RawIDBVersionChangeEvent]
