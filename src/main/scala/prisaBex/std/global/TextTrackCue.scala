/*
 * Binds the JavaScript global TextTrackCue, whose companion constructs it without arguments as the
 * scala-js-dom cue type.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextTrackCue extends js.Object with prisaBex.std.TextTrackCue

@js.native
@JSGlobal
object TextTrackCue extends Instantiable0[org.scalajs.dom.raw.TextTrackCue]
