package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Location")
class Location_ () extends js.Object with prisaBex.std.Location

/**
 * Instantiated values are typed as scala-js-dom's Location, not prisaBex's own trait.
 */
@js.native
@JSGlobal("Location")
object Location_
  extends js.Object
    with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.Location]
