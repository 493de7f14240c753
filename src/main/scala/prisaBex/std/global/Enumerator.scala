/*
 * Binds the JavaScript global Enumerator: the class offers three constructor overloads by source
 * kind, while the companion object types the global as an EnumeratorConstructor.
 */
package prisaBex.std.global

import prisaBex.std.EnumeratorConstructor
import prisaBex.std.anon.Item
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Enumerator[T] protected () extends prisaBex.std.Enumerator[T] {
  def this(collection: js.Any) = this()
  def this(collection: Item[T]) = this()
  def this(safearray: prisaBex.std.SafeArray[T]) = this()
}

@js.native
@JSGlobal
object Enumerator extends TopLevel[EnumeratorConstructor]
