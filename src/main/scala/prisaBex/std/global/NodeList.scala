/*
 * Binds the JavaScript global NodeList constructor for zero-argument construction from Scala.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class NodeList () extends js.Object with prisaBex.std.NodeList

/**
 * Instantiable0 types its result as the scala-js-dom NodeList.
 */
@js.native
@JSGlobal
object NodeList extends js.Object with Instantiable0[org.scalajs.dom.raw.NodeList]
