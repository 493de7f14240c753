/*
 * Binds the global JavaScript AnimationEffect as a no-argument class.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AnimationEffect")
class AnimationEffect() extends js.Object with prisaBex.std.AnimationEffect

/**
 * The companion, bound to the same global, serves as an Instantiable0 factory that yields the std
 * AnimationEffect type.
 */
@js.native
@JSGlobal("AnimationEffect")
object AnimationEffect extends js.Object with Instantiable0[prisaBex.std.AnimationEffect]
