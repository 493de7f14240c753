/*
 * Facade for the JavaScript global DeviceRotationRate constructor, which takes no arguments.
 */
package prisaBex.std
package global

import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceRotationRate() extends js.Object with prisaBex.std.DeviceRotationRate

/**
 * The companion offers zero-argument instantiation, typed as scala-js-dom's DeviceRotationRate.
 */
@js.native
@JSGlobal
object DeviceRotationRate extends js.Object with Instantiable0[org.scalajs.dom.experimental.deviceorientation.DeviceRotationRate] {}
