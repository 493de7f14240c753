package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{HTMLTableDataCellElement => HTMLTableDataCellElementAlias}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This constructs the prisaBex.std alias type, not a scala-js-dom class.
 */
@JSGlobal("HTMLTableDataCellElement")
@js.native
object HTMLTableDataCellElement
    extends Instantiable0[HTMLTableDataCellElementAlias]
