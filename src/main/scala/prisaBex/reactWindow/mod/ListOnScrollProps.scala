/*
 * Native facade with a direction string, a Double offset and whether the scroll was requested.
 */
package prisaBex.reactWindow.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ListOnScrollProps extends StObject {
  
  /* "backward" | "forward" */
  var scrollDirection: String = js.native
  
  var scrollOffset: Double = js.native
  
  var scrollUpdateWasRequested: Boolean = js.native
}
