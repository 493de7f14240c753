/*
 * Exposes the global JavaScript ActiveXObject as a TopLevel value typed with the std
 * ActiveXObject.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ActiveXObject")
object ActiveXObject extends TopLevel[prisaBex.std.ActiveXObject] {}
