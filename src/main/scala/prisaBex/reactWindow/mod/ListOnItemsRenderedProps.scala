/*
 * Native facade with four Double indices: the overscan and the visible start and stop positions.
 */
package prisaBex.reactWindow.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ListOnItemsRenderedProps extends StObject {
  
  var overscanStartIndex: Double = js.native
  
  var overscanStopIndex: Double = js.native
  
  var visibleStartIndex: Double = js.native
  
  var visibleStopIndex: Double = js.native
}
