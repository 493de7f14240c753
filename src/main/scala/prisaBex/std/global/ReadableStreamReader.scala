package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.experimental

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableStreamReader () extends prisaBex.std.ReadableStreamReader[js.Any] {
  
}

/**
 * Instances made here get the scalajs-dom reader type, not prisaBex.std's.
 */
@js.native
@JSGlobal
object ReadableStreamReader extends Instantiable0[experimental.ReadableStreamReader[js.Any]]
