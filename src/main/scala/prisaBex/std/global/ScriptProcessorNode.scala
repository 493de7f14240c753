/*
 * Scala.js facades for the browser's global ScriptProcessorNode, as a native class and as a
 * constructor value.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ScriptProcessorNode")
@js.native
class ScriptProcessorNode() extends js.Object with std.ScriptProcessorNode

/**
 * The same global, typed as Instantiable0 so it can be passed around and constructed without
 * arguments.
 */
@JSGlobal("ScriptProcessorNode")
@js.native
object ScriptProcessorNode extends js.Object with Instantiable0[std.ScriptProcessorNode]
