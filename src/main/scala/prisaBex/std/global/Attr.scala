/*
 * Binds the JavaScript global Attr to Scala.js as a native class and a companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Attr extends js.Object with prisaBex.std.Attr

/**
 * The object stands for the global Attr itself; instances made through it are typed as
 * scala-js-dom's Attr.
 */
@js.native
@JSGlobal
object Attr extends js.Object with Instantiable0[org.scalajs.dom.raw.Attr]
