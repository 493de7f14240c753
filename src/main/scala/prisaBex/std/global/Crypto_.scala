package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The JS global is named Crypto; the trailing underscore avoids clashing with prisaBex.std.Crypto
@js.native
@JSGlobal("Crypto")
class Crypto_ extends js.Object with prisaBex.std.Crypto

/**
 * Explicit name needed here too; otherwise it binds a global named Crypto_.
 */
@js.native
@JSGlobal("Crypto")
object Crypto_ extends Instantiable0[org.scalajs.dom.crypto.Crypto]
