/*
 * Binds the browser's global DelayNode constructor for Scala.js, so Scala code can create a node
 * from an audio context, optionally with delay options.
 */
package prisaBex.std.global

import prisaBex.std.{BaseAudioContext => StdBaseAudioContext}
import org.scalajs.dom.raw.{DelayNode => DomDelayNode}
import prisaBex.std.{DelayNode => StdDelayNode}
import prisaBex.std.{DelayOptions => StdDelayOptions}
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DelayNode protected () extends js.Object with StdDelayNode  {
  /**
   * As a native facade, these constructors pass their arguments to the JavaScript constructor and
   * their Scala bodies never run.
   */
  def this(context: StdBaseAudioContext) = this()
  def this(context: StdBaseAudioContext, options: StdDelayOptions) = this()
}

/**
 * The same global as a value that generic code can instantiate, yielding the scala-js-dom
 * DelayNode type.
 */
@js.native
@JSGlobal("DelayNode")
object DelayNode extends js.Object with Instantiable1[StdBaseAudioContext, DomDelayNode] with Instantiable2[StdBaseAudioContext, StdDelayOptions, DomDelayNode]
