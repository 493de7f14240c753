/*
 * Member-less native facade that DetailedHTMLProps intersects with the attribute type.
 */
package prisaBex.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ClassAttributes[T] extends StObject
