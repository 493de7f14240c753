package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("GeolocationCoordinates")
@js.native
class GeolocationCoordinates ()
  extends js.Object
     with prisaBex.std.GeolocationCoordinates

/**
 * Unlike the other facades here, zero-argument construction returns
 * prisaBex.std.GeolocationCoordinates rather than a scala-js-dom type.
 */
@JSGlobal("GeolocationCoordinates")
@js.native
object GeolocationCoordinates
  extends js.Object
     with Instantiable0[prisaBex.std.GeolocationCoordinates]
