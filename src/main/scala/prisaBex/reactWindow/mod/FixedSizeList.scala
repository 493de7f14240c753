package prisaBex.reactWindow.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* The mounted list, as a ref receives it */
@js.native
trait FixedSizeList extends StObject
