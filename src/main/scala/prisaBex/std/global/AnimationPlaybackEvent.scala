/*
 * Binds Scala code to the JavaScript global AnimationPlaybackEvent constructor, so Scala can
 * create these events from a type string and an optional init dictionary, or pass the constructor
 * around as a value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.AnimationPlaybackEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationPlaybackEvent protected () extends js.Object with prisaBex.std.AnimationPlaybackEvent {
  /**
   * In a native class the this() body is ignored, and the arguments go straight to the JavaScript
   * constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: AnimationPlaybackEventInit) = this()
}
/**
 * The companion is the same global, typed as a one-argument and a two-argument constructor.
 */
@js.native
@JSGlobal
object AnimationPlaybackEvent extends js.Object with Instantiable1[String, prisaBex.std.AnimationPlaybackEvent] with Instantiable2[String, prisaBex.std.AnimationPlaybackEventInit, prisaBex.std.AnimationPlaybackEvent]
