/*
 * Binds the JavaScript global IDBIndex as a native facade that implements prisaBex.std.IDBIndex.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("IDBIndex")
@js.native
class IDBIndex ()
  extends js.Object
     with prisaBex.std.IDBIndex

/**
 * Zero-argument construction through this object is typed as the scala-js-dom IDBIndex.
 */
@JSGlobal("IDBIndex")
@js.native
object IDBIndex
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.IDBIndex]
