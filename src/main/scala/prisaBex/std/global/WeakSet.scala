/*
 * Scala.js facade for the JavaScript global WeakSet, built empty or from an iterable or array; the
 * companion exposes WeakSetConstructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WeakSet[T] () extends js.Object with prisaBex.std.WeakSet[T] {
  def this(iterable: js.Iterable[T]) = this()
  def this(values: js.Array[T]) = this()
}

@js.native
@JSGlobal
object WeakSet extends TopLevel[prisaBex.std.WeakSetConstructor]
