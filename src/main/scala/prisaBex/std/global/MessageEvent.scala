/*
 * Scala.js facade for the JavaScript global MessageEvent constructor with payload type T; its
 * companion builds instances typed as the scala-js-dom MessageEvent.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MessageEvent")
@js.native
class MessageEvent[T] protected () extends js.Object with std.MessageEvent[T] {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: std.MessageEventInit[T]) = this()
}

/**
 * Same global as the class; through Instantiable2 the init dictionary's payload type is fixed to
 * js.Object.
 */
@JSGlobal("MessageEvent")
@js.native
object MessageEvent extends js.Object with Instantiable1[java.lang.String, org.scalajs.dom.raw.MessageEvent] with Instantiable2[java.lang.String, std.MessageEventInit[js.Object], org.scalajs.dom.raw.MessageEvent]
