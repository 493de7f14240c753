package prisaBex.std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.experimental.serviceworkers
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Cache extends js.Object with prisaBex.std.Cache

/**
 * Constructing through this object yields serviceworkers.Cache, not the prisaBex.std.Cache trait.
 */
@js.native
@JSGlobal
object Cache extends js.Object with Instantiable0[serviceworkers.Cache]
