/*
 * Native facade type with no declared members; fields reachable only through casts.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait OffscreenCanvasRenderingContext2D extends StObject
