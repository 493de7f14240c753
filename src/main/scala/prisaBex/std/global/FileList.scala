/*
 * Binds the global FileList for Scala.js; through Instantiable0, the companion types no-argument
 * construction as scala-js-dom FileList.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FileList
    extends js.Object
    with prisaBex.std.FileList

@js.native
@JSGlobal
object FileList extends js.Object with Instantiable0[org.scalajs.dom.raw.FileList]
