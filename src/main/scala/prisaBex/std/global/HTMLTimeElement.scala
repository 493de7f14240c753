package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{HTMLTimeElement => HTMLTimeElementAlias}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This constructs the prisaBex.std alias type, not a scala-js-dom class.
 */
@JSGlobal("HTMLTimeElement")
@js.native
object HTMLTimeElement extends Instantiable0[HTMLTimeElementAlias]
