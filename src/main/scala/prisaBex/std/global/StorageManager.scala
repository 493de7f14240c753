/*
 * Scala.js facade for the browser's global StorageManager; the companion lets generic code
 * construct one with no arguments, typed as the std trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("StorageManager")
@js.native
class StorageManager ()
  extends js.Object with prisaBex.std.StorageManager

@js.native
@JSGlobal("StorageManager")
object StorageManager
  extends js.Object with Instantiable0[prisaBex.std.StorageManager]
