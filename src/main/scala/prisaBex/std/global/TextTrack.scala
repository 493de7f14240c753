/*
 * Binds the JavaScript global TextTrack as a native Scala.js class and a companion object that
 * constructs it with no arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextTrack extends js.Object with prisaBex.std.TextTrack

/**
 * The companion's constructions are typed as the scala-js-dom TextTrack.
 */
@js.native
@JSGlobal
object TextTrack extends Instantiable0[org.scalajs.dom.raw.TextTrack]
