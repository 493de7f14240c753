/*
 * Binds the JavaScript global SourceBuffer constructor as a Scala.js class and an instantiable
 * companion object.
 */
package prisaBex
package std.global

import prisaBex.std.{SourceBuffer => StdSourceBuffer}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SourceBuffer() extends js.Object with StdSourceBuffer

/**
 * Lets code create instances through Instantiable0 without naming the class.
 */
@js.native
@JSGlobal
object SourceBuffer extends js.Object with Instantiable0[StdSourceBuffer]
