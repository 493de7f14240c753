/*
 * Exposes the browser's global OscillatorNode constructor to Scala.js, either through `new` with
 * one or two arguments or through the companion as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.BaseAudioContext
import prisaBex.std.OscillatorOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * In a native facade, `new` calls the JavaScript constructor itself, so the `this()` bodies below
 * only declare signatures and never run.
 */
@js.native
@JSGlobal
class OscillatorNode protected () extends prisaBex.std.OscillatorNode {
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: OscillatorOptions) = this()
}

/**
  * Constructor companion of the global OscillatorNode
  */
@js.native
@JSGlobal("OscillatorNode")
object OscillatorNode extends Instantiable1[BaseAudioContext, org.scalajs.dom.raw.OscillatorNode] with Instantiable2[BaseAudioContext, OscillatorOptions, org.scalajs.dom.raw.OscillatorNode] {}
