/*
 * Scala.js facades for the browser's global PopStateEvent: a native class constructed from a type
 * alone or with init options, and a companion that can be instantiated with either argument list.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import prisaBex.std.PopStateEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PopStateEvent protected () extends js.Object with prisaBex.std.PopStateEvent {
  /**
   * Being native, these constructor bodies never run; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: PopStateEventInit) = this()
}

@js.native
@JSGlobal
object PopStateEvent
  extends js.Object
     with Instantiable1[String, org.scalajs.dom.raw.PopStateEvent]
     with Instantiable2[String, PopStateEventInit, org.scalajs.dom.raw.PopStateEvent]
