package prisaBex.reactWindow.mod

import org.scalablytyped.runtime.StObject
import prisaBex.react.mod.CSSProperties
import scala.scalajs.js

/* The props react-window gives each row it draws */
@js.native
trait ListChildComponentProps extends StObject {
  
  var data: js.Any = js.native
  
  var index: Double = js.native
  
  /* Set only when the list was given useIsScrolling */
  var isScrolling: js.UndefOr[Boolean] = js.native
  
  var style: CSSProperties = js.native
}
