/*
 * Facade for the JavaScript global of the same name, where the class and the object both refer to
 * that one global at runtime.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MSInputMethodContext() extends js.Object with prisaBex.std.MSInputMethodContext

@JSGlobal
@js.native
object MSInputMethodContext extends Instantiable0[prisaBex.std.MSInputMethodContext]
