/*
 * Member-less native facade, reachable by Scala code only through casts.
 */
package prisaBex.reactDom

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SyntheticEventData extends StObject
