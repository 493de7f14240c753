/*
 * Facade for the global FormData constructor; the companion object is that constructor as a value,
 * built with no argument or with a form element, and typed as the scala-js-dom FormData.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalajs.dom.raw.{FormData => FormDataX}
import org.scalajs.dom.raw.{HTMLFormElement => HTMLFormElementX}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FormData extends js.Object with prisaBex.std.FormData {
  def this(form: HTMLFormElementX) = this()
}
@js.native
@JSGlobal("FormData")
object FormData extends js.Object with Instantiable0[FormDataX] with Instantiable1[/* form */ HTMLFormElementX, FormDataX]
