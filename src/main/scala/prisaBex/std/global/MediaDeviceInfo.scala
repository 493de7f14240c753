/*
 * Binds the browser's global MediaDeviceInfo constructor as a native Scala.js class, plus a
 * same-named companion usable as a no-argument instantiable factory.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Direct construction through this class yields the prisaBex.std trait type, unlike instances
 * obtained through the companion.
 */
@JSGlobal("MediaDeviceInfo")
@js.native
class MediaDeviceInfo()
  extends js.Object with prisaBex.std.MediaDeviceInfo

/**
 * Results are typed as the scala-js-dom MediaDeviceInfo, not prisaBex.std.MediaDeviceInfo.
 */
@JSGlobal("MediaDeviceInfo")
@js.native
object MediaDeviceInfo
  extends js.Object with Instantiable0[org.scalajs.dom.experimental.mediastream.MediaDeviceInfo]
