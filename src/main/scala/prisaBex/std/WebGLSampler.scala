/*
 * Scala.js facade subtype of WebGLObject that adds no members itself.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WebGLSampler extends StObject with WebGLObject
