/*
 * Binds the JavaScript global Window constructor, so Scala code can create new instances typed as
 * org.scalajs.dom.raw.Window.
 */
package prisaBex
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Window")
@js.native
object Window_
  extends js.Object
     with _root_.org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.Window]
