/*
 * Exposes the JavaScript global ProcessingInstruction to Scala.js as a native class and as a
 * constructor object taking no arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ProcessingInstruction")
class ProcessingInstruction (
    
) extends js.Object with prisaBex.std.ProcessingInstruction

/**
 * Instances made through this object are typed as the scala-js-dom ProcessingInstruction, not the
 * std trait the class mixes in.
 */
@js.native
@JSGlobal("ProcessingInstruction")
object ProcessingInstruction extends js.Object with Instantiable0[org.scalajs.dom.raw.ProcessingInstruction] {
    
}
