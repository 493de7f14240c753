package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** A [[Text]] node represents the text content of an [[Element]] or an [[Attr]]. If an element has no markup within its
  * contents, it has a single child implementing [[Text]] that contains the element's text. However, if the element
  * contains markup, it is parsed into information items and [[Text]] nodes that form its children.
  * 
  * [[Text]] and [[CDATASection]] nodes both implement the [[CharacterData]] interface and can contain unparsed
  * character data. The difference is that a [[CDATASection]] can contain characters that are otherwise recognized as
  * markup, while [[Text]] nodes (as well as the rest of the document) cannot. A [[CDATASection]] may not contain the
  * string "]]>", in addition to characters that are recognized as markup. Both node types may contain characters that
  * cannot be represented directly in the document encoding and so have to be represented using character references.
  */
@js.native
@JSGlobal()
class Text ()
  extends js.Object
     with prisaBex.std.Text {
  /**
   * Because the class is a native JS facade, the `this()` body never runs: `new Text("hi")`
   * compiles to a call to the global JS `Text` constructor with "hi" as its argument. The
   * delegation exists only because Scala requires every auxiliary constructor to call the primary
   * one first. Removing it would fail compilation, and the primary constructor would not reset
   * `data` to empty.
   */
  def this(data: String) = this()
}

/** A [[Text]] node represents the text content of an [[Element]] or an [[Attr]]. If an element has no markup within its
  * contents, it has a single child implementing [[Text]] that contains the element's text. However, if the element
  * contains markup, it is parsed into information items and [[Text]] nodes that form its children.
  * 
  * [[Text]] and [[CDATASection]] nodes both implement the [[CharacterData]] interface and can contain unparsed
  * character data. The difference is that a [[CDATASection]] can contain characters that are otherwise recognized as
  * markup, while [[Text]] nodes (as well as the rest of the document) cannot. A [[CDATASection]] may not contain the
  * string "]]>", in addition to characters that are recognized as markup. Both node types may contain characters that
  * cannot be represented directly in the document encoding and so have to be represented using character references.
  */
@js.native
@JSGlobal()
object Text
  extends Instantiable0[org.scalajs.dom.raw.Text]
     with Instantiable1[/* data */ String, org.scalajs.dom.raw.Text]
