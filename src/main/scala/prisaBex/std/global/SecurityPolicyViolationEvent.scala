/*
 * Scala.js facade for the browser's global SecurityPolicyViolationEvent constructor.
 */
package prisaBex
package std
package global

import prisaBex.std.SecurityPolicyViolationEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class SecurityPolicyViolationEvent protected () extends js.Object with std.SecurityPolicyViolationEvent {
/**
 * Native bodies never run; `new` invokes the JavaScript constructor with the event type.
 */
def this(`type`: String) = this()
def this(`type`: String, eventInitDict: SecurityPolicyViolationEventInit) = this()
}
/**
 * The same global, typed as one- and two-argument constructor values.
 */
@js.native @JSGlobal
object SecurityPolicyViolationEvent extends js.Object with Instantiable1[String, std.SecurityPolicyViolationEvent] with Instantiable2[String, SecurityPolicyViolationEventInit, std.SecurityPolicyViolationEvent]
