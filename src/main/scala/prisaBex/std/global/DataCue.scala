/*
 * Binds the global DataCue twice: as a native class constructible with no arguments, and as a
 * companion object for argument-free instantiation.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{DataCue => Self}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DataCue")
@js.native
class DataCue () extends js.Object with Self

@JSGlobal("DataCue")
@js.native
object DataCue extends js.Object with Instantiable0[Self]
