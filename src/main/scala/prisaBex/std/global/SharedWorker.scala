package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.WorkerOptions
import prisaBex.std.{SharedWorker => SharedWorkerAlias}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global SharedWorker; constructor bodies never run, and `new` passes its arguments
 * straight to JavaScript.
 */
@js.native
@JSGlobal
class SharedWorker protected () extends js.Object with SharedWorkerAlias {
  /**
   * The no-argument constructor is protected, so a script URL is always given.
   */
  def this(scriptURL: String) = this()
  /**
   * A string here is the worker's name.
   */
  def this(scriptURL: String, options: String) = this()
  def this(scriptURL: String, options: WorkerOptions) = this()
}

/**
  * A shared worker is a worker that is accessible by multiple scripts — even
  * if they are being accessed by different windows, iframes or even
  * workers.
  */
@js.native
@JSGlobal
object SharedWorker
    extends js.Object
    with Instantiable1[String, SharedWorkerAlias]
    with Instantiable2[String, String | WorkerOptions, SharedWorkerAlias]
