/*
 * Binds the global JavaScript Animation constructor as a class with overloaded constructors and as
 * a companion object typed as a factory of zero, one or two arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Animation")
class Animation() extends js.Object with prisaBex.std.Animation {
  /**
   * For a native class, each secondary constructor calls this(); the JavaScript constructor still
   * receives the arguments given here.
   */
  def this(effect: prisaBex.std.AnimationEffect) = this()
  /**
   * Typing the effect as UndefOr[Nothing] means only js.undefined fits, so a timeline can be
   * passed without an effect.
   */
  def this(effect: js.UndefOr[scala.Nothing], timeline: prisaBex.std.AnimationTimeline) = this()
  def this(effect: prisaBex.std.AnimationEffect, timeline: prisaBex.std.AnimationTimeline) = this()
  /**
   * Lets an explicit null stand for the effect.
   */
  def this(effect: Null, timeline: prisaBex.std.AnimationTimeline) = this()
}

/**
 * The two-argument factory merges the undefined, null and real-effect cases into one parameter
 * type.
 */
@js.native
@JSGlobal("Animation")
object Animation extends js.Object with Instantiable0[prisaBex.std.Animation]
  with Instantiable1[prisaBex.std.AnimationEffect, prisaBex.std.Animation]
  with Instantiable2[
    js.UndefOr[prisaBex.std.AnimationEffect | Null],
    prisaBex.std.AnimationTimeline,
    prisaBex.std.Animation
  ]
