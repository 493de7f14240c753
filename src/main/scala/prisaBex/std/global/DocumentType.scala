/*
 * Binds the JavaScript global DocumentType to Scala.js as a native class plus companion.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scalajs.js, js.annotation.JSGlobal

@js.native
@JSGlobal("DocumentType")
class DocumentType extends js.Object with prisaBex.std.DocumentType

/**
 * The companion is a zero-argument constructor whose instances are typed as the scala-js-dom
 * DocumentType.
 */
@js.native
@JSGlobal("DocumentType")
object DocumentType extends js.Object with Instantiable0[org.scalajs.dom.raw.DocumentType]
