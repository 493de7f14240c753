/*
 * Binds the global JavaScript AbstractRange both as a no-argument class and as an object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AbstractRange")
class AbstractRange() extends js.Object with prisaBex.std.AbstractRange

/**
 * The companion takes the global as an Instantiable0 factory yielding the std AbstractRange type.
 */
@js.native
@JSGlobal("AbstractRange")
object AbstractRange extends js.Object with Instantiable0[prisaBex.std.AbstractRange]
