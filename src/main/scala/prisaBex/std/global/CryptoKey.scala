package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CryptoKey extends js.Object with prisaBex.std.CryptoKey

/**
 * Built instances are typed as scala-js-dom's CryptoKey rather than prisaBex.std.CryptoKey.
 */
@js.native
@JSGlobal("CryptoKey")
object CryptoKey extends Instantiable0[org.scalajs.dom.crypto.CryptoKey]
