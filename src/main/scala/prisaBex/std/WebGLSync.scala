/*
 * Scala.js facade subtype of WebGLObject that adds no members itself.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WebGLSync extends StObject with WebGLObject
