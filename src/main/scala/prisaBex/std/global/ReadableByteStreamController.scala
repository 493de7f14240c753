/*
 * Scala.js facade for the global ReadableByteStreamController constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableByteStreamController() extends prisaBex.std.ReadableByteStreamController

/**
 * Instantiable0 types the global as a zero-argument constructor.
 */
@js.native
@JSGlobal
object ReadableByteStreamController extends Instantiable0[prisaBex.std.ReadableByteStreamController]
