/*
 * Binds the browser's global PannerNode constructor: the class supports typed new-expressions, and
 * the companion exposes the constructor itself as a value.
 */
package prisaBex.std.global

import prisaBex.std.{BaseAudioContext => StdBaseAudioContext}
import prisaBex.std.{PannerNode => StdPannerNode}
import prisaBex.std.{PannerOptions => StdPannerOptions}
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PannerNode")
class PannerNode protected ()
        extends js.Object
        with StdPannerNode {
  /**
   * Facade constructor bodies never run; new PannerNode(ctx) emits the JS constructor call with
   * ctx, and the two-argument form also passes options.
   */
  def this(context: StdBaseAudioContext) = this()
  def this(context: StdBaseAudioContext, options: StdPannerOptions) = this()
}

/**
 * Instantiable1 and Instantiable2 let runtime helpers construct it with one or two arguments,
 * yielding the scala-js-dom PannerNode type.
 */
@js.native
@JSGlobal("PannerNode")
object PannerNode
        extends js.Object
        with Instantiable1[StdBaseAudioContext, org.scalajs.dom.raw.PannerNode]
        with Instantiable2[StdBaseAudioContext, StdPannerOptions, org.scalajs.dom.raw.PannerNode]
