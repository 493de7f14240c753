package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Geolocation")
@js.native
class Geolocation ()
  extends js.Object
     with prisaBex.std.Geolocation

/**
 * Zero-argument construction through this object returns the scala-js-dom Geolocation type, not
 * prisaBex.std.Geolocation.
 */
@JSGlobal("Geolocation")
@js.native
object Geolocation
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.Geolocation]
