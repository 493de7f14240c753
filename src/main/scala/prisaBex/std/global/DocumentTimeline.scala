/*
 * Binds to the browser's global DocumentTimeline constructor, usable with new or as a constructor
 * value taking zero or one argument.
 */
package prisaBex.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DocumentTimeline")
@js.native
class DocumentTimeline () extends js.Object with prisaBex.std.DocumentTimeline {
  /**
   * The options pass unchanged to the JavaScript constructor.
   */
  def this(options: DocumentTimelineOptions) = this()
}

@JSGlobal("DocumentTimeline")
@js.native
object DocumentTimeline extends js.Object with Instantiable0[prisaBex.std.DocumentTimeline] with Instantiable1[DocumentTimelineOptions, prisaBex.std.DocumentTimeline]
