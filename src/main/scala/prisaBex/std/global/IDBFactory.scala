/*
 * Binds the JavaScript global IDBFactory as a native facade that implements
 * prisaBex.std.IDBFactory.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("IDBFactory")
@js.native
class IDBFactory ()
  extends js.Object
     with prisaBex.std.IDBFactory

/**
 * Zero-argument construction through this object is typed as the scala-js-dom IDBFactory.
 */
@JSGlobal("IDBFactory")
@js.native
object IDBFactory
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.IDBFactory]
