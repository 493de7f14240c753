/*
 * Binds Scala to the browser's global AnimationEvent constructor, usable directly with `new` or
 * through the companion's generic one- or two-argument instantiation typed as the DOM library's
 * AnimationEvent.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import prisaBex.std.AnimationEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AnimationEvent")
class AnimationEvent protected ()
  extends js.Object
     with prisaBex.std.AnimationEvent {
  /**
   * As a native facade, `this()` is never run; `new` passes these arguments straight to the
   * JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, animationEventInitDict: AnimationEventInit) = this()
}
@js.native
@JSGlobal("AnimationEvent")
object AnimationEvent
  extends js.Object
     with Instantiable1[String, org.scalajs.dom.raw.AnimationEvent]
     with Instantiable2[String, AnimationEventInit, org.scalajs.dom.raw.AnimationEvent]
