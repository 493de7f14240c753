/*
 * Binds the JavaScript global Touch, whose companion builds scala-js-dom touches from one
 * TouchInit argument.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Touch protected () extends js.Object with prisaBex.std.Touch {
  /**
   * Outside code has to use this overload, since the empty primary constructor is protected.
   */
  def this(touchInitDict: prisaBex.std.TouchInit) = this()
}

@js.native
@JSGlobal
object Touch extends Instantiable1[prisaBex.std.TouchInit, org.scalajs.dom.raw.Touch]
