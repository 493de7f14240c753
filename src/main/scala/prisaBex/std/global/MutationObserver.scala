/*
 * Scala.js facade for the JavaScript global MutationObserver, constructed from a callback; its
 * companion builds instances typed as the scala-js-dom MutationObserver.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MutationObserver")
@js.native
class MutationObserver protected () extends js.Object with std.MutationObserver {
  def this(callback: std.MutationCallback) = this()
}

@JSGlobal("MutationObserver")
@js.native
object MutationObserver extends js.Object with Instantiable1[std.MutationCallback, org.scalajs.dom.raw.MutationObserver]
