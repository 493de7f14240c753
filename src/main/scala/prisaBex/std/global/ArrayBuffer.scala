/*
 * Exposes the JavaScript global ArrayBuffer to Scala, constructible from a byte length.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import prisaBex.std.ArrayBufferConstructor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ArrayBuffer protected () extends js.Object with prisaBex.std.ArrayBuffer {
  def this(byteLength: Double) = this()
}
/**
 * The companion is the global constructor object itself, typed as ArrayBufferConstructor.
 */
@js.native
@JSGlobal
object ArrayBuffer extends TopLevel[ArrayBufferConstructor]
