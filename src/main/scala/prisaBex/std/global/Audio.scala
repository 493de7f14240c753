/*
 * Binds the global JavaScript Audio constructor so Scala can create a scala-js-dom
 * HTMLAudioElement with no argument or one string.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Audio")
@js.native
object Audio
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLAudioElement]
    with Instantiable1[
      _root_.java.lang.String,
      _root_.org.scalajs.dom.raw.HTMLAudioElement
    ]
