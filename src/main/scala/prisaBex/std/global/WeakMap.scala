/*
 * Scala.js facade for the JavaScript global WeakMap; the companion object is the constructor
 * value, typed as WeakMapConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WeakMap[K, V] () extends js.Object with prisaBex.std.WeakMap[K, V] {
  def this(entries: js.Array[js.Tuple2[K, V]]) = this()
}

@js.native
@JSGlobal
object WeakMap extends TopLevel[prisaBex.std.WeakMapConstructor]
