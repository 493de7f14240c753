/*
 * Scala.js facade for the browser's global Comment node, with a companion object that constructs
 * it with or without initial text.
 */
package prisaBex
package std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Comment () extends js.Object with std.CharacterData {
  /**
   * Native constructor, so the string goes straight to the JavaScript constructor as the comment's
   * data.
   */
  def this(data: String) = this()
}
@js.native
@JSGlobal("Comment")
object Comment extends js.Object with Instantiable0[org.scalajs.dom.raw.Comment] with Instantiable1[String, org.scalajs.dom.raw.Comment]
