/*
 * Exposes the global DOMStringMap constructor as a native Scala object that builds std
 * DOMStringMap values without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{DOMStringMap => Self}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DOMStringMap")
@js.native
object DOMStringMap extends js.Object with Instantiable0[Self]
