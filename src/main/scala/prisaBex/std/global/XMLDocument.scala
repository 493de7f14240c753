package prisaBex
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global XMLDocument; construction yields prisaBex.std.XMLDocument, not a dom type.
 */
@JSGlobal("XMLDocument")
@js.native
object XMLDocument
  extends js.Object
     with _root_.org.scalablytyped.runtime.Instantiable0[prisaBex.std.XMLDocument]
