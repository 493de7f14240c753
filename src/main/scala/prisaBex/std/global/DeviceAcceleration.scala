/*
 * Scala.js facades for the JavaScript global DeviceAcceleration constructor, typed against the
 * project's own DeviceAcceleration trait.
 */
package prisaBex.std
package global

import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceAcceleration() extends js.Object with prisaBex.std.DeviceAcceleration

/**
 * The companion lets generic code build an instance with no arguments, typed as scala-js-dom's
 * DeviceAcceleration.
 */
@js.native
@JSGlobal
object DeviceAcceleration extends js.Object with Instantiable0[org.scalajs.dom.experimental.deviceorientation.DeviceAcceleration] {}
