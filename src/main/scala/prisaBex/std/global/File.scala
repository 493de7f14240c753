/*
 * Binds the JavaScript global File constructor for Scala.js. The native class mirrors its two
 * constructor forms, and the companion offers the same forms through Instantiable2 and
 * Instantiable3, typed as scala-js-dom File.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import prisaBex.std.BlobPart
import prisaBex.std.FilePropertyBag
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Provides information about files and allows JavaScript in a web page to access their content.
  */
@js.native
@JSGlobal
class File protected ()
    extends js.Object
    with prisaBex.std.File {
  def this(fileBits: js.Array[BlobPart], fileName: String) = this()
  def this(
    fileBits: js.Array[BlobPart],
    fileName: String,
    options: FilePropertyBag,
  ) = this()
}

/**
 * The Instantiable arities match the constructors: two arguments, or three with a FilePropertyBag.
 */
@js.native
@JSGlobal
object File
    extends js.Object
    with Instantiable2[js.Array[BlobPart], String, org.scalajs.dom.raw.File]
    with Instantiable3[js.Array[BlobPart], String, FilePropertyBag, org.scalajs.dom.raw.File]
