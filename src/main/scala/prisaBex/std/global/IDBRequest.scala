/*
 * Exposes the browser's global IDBRequest to Scala.js, with request results typed as js.Any.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.{IDBRequest => IDBRequest2}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("IDBRequest")
class IDBRequest extends prisaBex.std.IDBRequest[js.Any]
/**
 * Zero-argument instantiation through this object yields the scala-js-dom IDBRequest type.
 */
@js.native
@JSGlobal("IDBRequest")
object IDBRequest extends Instantiable0[IDBRequest2]
