/*
 * Facade for the JavaScript global Blob constructor: the class gives Scala overloads of new Blob,
 * and the companion object exposes the same constructor as a value that yields scala-js-dom Blobs.
 */
package prisaBex
package std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Blob() extends js.Object with std.Blob {
  def this(blobParts: js.Array[std.BlobPart]) = this()
  /**
   * Only undefined fits the first argument, so this overload passes options with no parts.
   */
  def this(blobParts: js.UndefOr[Nothing], options: org.scalajs.dom.raw.BlobPropertyBag) = this()
  def this(blobParts: js.Array[std.BlobPart], options: org.scalajs.dom.raw.BlobPropertyBag) = this()
}

@js.native
@JSGlobal
object Blob extends js.Object with Instantiable0[org.scalajs.dom.raw.Blob] with Instantiable1[js.Array[std.BlobPart], org.scalajs.dom.raw.Blob] with Instantiable2[js.UndefOr[js.Array[std.BlobPart]], org.scalajs.dom.raw.BlobPropertyBag, org.scalajs.dom.raw.Blob]
