/*
 * Binds the browser's global MediaQueryListEvent constructor for Scala.js, so events can be built
 * with `new` or through the object, which returns the prisaBex.std.MediaQueryListEvent type.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MediaQueryListEvent")
@js.native
class MediaQueryListEvent protected ()
  extends js.Object
     with prisaBex.std.MediaQueryListEvent {
  /**
   * Native constructor bodies never run; JavaScript's constructor receives these arguments.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: MediaQueryListEventInit) = this()
}

/**
 * The same global constructor, typed for generic code building an event from one or two arguments.
 */
@JSGlobal("MediaQueryListEvent")
@js.native
object MediaQueryListEvent
  extends js.Object
     with Instantiable1[String, prisaBex.std.MediaQueryListEvent]
     with Instantiable2[String, MediaQueryListEventInit, prisaBex.std.MediaQueryListEvent]
