/*
 * Binds the JavaScript global MediaStreamErrorEvent constructor for Scala.js, both as a class for
 * `new` and as a companion object that can be passed around as a one- or two-argument constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import prisaBex.std.MediaStreamErrorEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamErrorEvent protected ()
  extends js.Object
     with prisaBex.std.MediaStreamErrorEvent {
  /**
   * Because the class is native, `new` calls the JavaScript constructor and this Scala body never
   * runs.
   */
  def this(typeArg: String) = this()
  def this(
    typeArg: String,
    eventInitDict: MediaStreamErrorEventInit
  ) = this()
}

@js.native
@JSGlobal
object MediaStreamErrorEvent
  extends Instantiable1[
    String,
    prisaBex.std.MediaStreamErrorEvent
  ]
     with Instantiable2[
       String,
       MediaStreamErrorEventInit,
       prisaBex.std.MediaStreamErrorEvent
     ]
