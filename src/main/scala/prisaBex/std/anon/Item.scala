package prisaBex.std.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* A collection that gives its elements through Item(index) */
@js.native
trait Item[T] extends StObject
