package prisaBex.std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CanvasPattern extends js.Object with prisaBex.std.CanvasPattern

/**
 * Construction through this object is typed raw.CanvasPattern, unlike the class's prisaBex.std
 * trait.
 */
@js.native
@JSGlobal
object CanvasPattern extends js.Object with Instantiable0[raw.CanvasPattern]
