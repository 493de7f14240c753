/*
 * Binds to the JavaScript global TouchEvent constructor, usable through the class or through the
 * companion as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.TouchEventInit
import prisaBex.std.{TouchEvent => StdTouchEvent}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.{TouchEvent => GlobalTouchEvent}

@js.native
@JSGlobal
class TouchEvent protected () extends js.Object with StdTouchEvent {
  /**
   * Native constructors only fix the JavaScript call shape, with a type alone or with an init
   * dictionary; the this() bodies never run.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: TouchEventInit) = this()
}

/**
 * Types the same global as a constructor yielding the scalajs-dom TouchEvent.
 */
@js.native
@JSGlobal
object TouchEvent extends js.Object with Instantiable1[
      java.lang.String,
      GlobalTouchEvent
    ] with Instantiable2[
      java.lang.String,
      TouchEventInit,
      GlobalTouchEvent
    ]
