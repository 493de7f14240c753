/*
 * Member-less native facade for list props; no fields are declared on it.
 */
package prisaBex.reactWindow.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait FixedSizeListProps extends StObject
