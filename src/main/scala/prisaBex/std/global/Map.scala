/*
 * Exposes the JavaScript global Map to Scala.js as a generic class and as an object typed by
 * MapConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class Map[K, V]() extends js.Object with prisaBex.std.Map[K, V] {
  /**
   * Native constructor: the arguments go straight to JavaScript Map.
   */
  def this(entries: js.Array[js.Tuple2[K, V]]) = this()
  def this(iterable: js.Iterable[js.Tuple2[K, V]]) = this()
}

@JSGlobal("Map")
@js.native
object Map extends TopLevel[prisaBex.std.MapConstructor]
