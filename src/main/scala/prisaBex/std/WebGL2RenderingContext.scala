/*
 * Member-less Scala.js facade that gives a JavaScript value a static type.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WebGL2RenderingContext extends StObject
