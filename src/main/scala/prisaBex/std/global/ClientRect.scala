/*
 * Binds the JavaScript global ClientRect for Scala.js code.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ClientRect () extends js.Object with prisaBex.std.ClientRect

/**
 * New instances made through this object are typed as the scalajs-dom ClientRect.
 */
@js.native
@JSGlobal("ClientRect")
object ClientRect extends Instantiable0[org.scalajs.dom.raw.ClientRect]
