/*
 * Binds the JavaScript global RTCSsrcConflictEvent as a native class, so Scala.js code can
 * construct it with no arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCSsrcConflictEvent ()
  extends js.Object
     with prisaBex.std.RTCSsrcConflictEvent

/**
 * The companion exposes the same global as a zero-argument constructor value.
 */
@js.native
@JSGlobal
object RTCSsrcConflictEvent
  extends js.Object
     with Instantiable0[prisaBex.std.RTCSsrcConflictEvent]
