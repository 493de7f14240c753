/*
 * Binds the global HTMLMediaElement constructor as a no-argument factory and exposes the standard
 * ready-state and network-state constants defined on it.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLMediaElement")
@js.native
object HTMLMediaElement
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLMediaElement] {
  
  /**
   * Each val is read from the JavaScript global at runtime rather than defined in Scala, and is
   * typed Double because JavaScript numbers are.
   */
  val HAVE_CURRENT_DATA: Double = js.native
  
  val HAVE_ENOUGH_DATA: Double = js.native
  
  val HAVE_FUTURE_DATA: Double = js.native
  
  val HAVE_METADATA: Double = js.native
  
  val HAVE_NOTHING: Double = js.native
  
  val NETWORK_EMPTY: Double = js.native
  
  val NETWORK_IDLE: Double = js.native
  
  val NETWORK_LOADING: Double = js.native
  
  val NETWORK_NO_SOURCE: Double = js.native
}
