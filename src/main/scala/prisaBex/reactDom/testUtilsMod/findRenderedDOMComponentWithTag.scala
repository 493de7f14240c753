/*
 * Binds react-dom/test-utils findRenderedDOMComponentWithTag for Scala.js; apply forwards a
 * rendered root and a tag name, returning the matching DOM Element.
 */
package prisaBex.reactDom.testUtilsMod

import japgolly.scalajs.react.raw.React
import org.scalajs.dom.raw.Element
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-dom/test-utils", "findRenderedDOMComponentWithTag")
object findRenderedDOMComponentWithTag extends js.Object {
  /**
    * Returns element with tag name
    */
  def apply(root: React.Component[js.Object, js.Object], tagName: String): Element = js.native
}
