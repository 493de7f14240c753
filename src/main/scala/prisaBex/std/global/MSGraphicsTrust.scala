/*
 * Native Scala.js binding of a JavaScript global constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal is given no name here, so the global is looked up by the class's own name.
 */
@JSGlobal
@js.native
class MSGraphicsTrust() extends js.Object with prisaBex.std.MSGraphicsTrust

@JSGlobal
@js.native
object MSGraphicsTrust extends Instantiable0[prisaBex.std.MSGraphicsTrust]
