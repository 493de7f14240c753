/*
 * Binds react-dom/test-utils findRenderedDOMComponentWithClass for Scala.js; apply passes a
 * rendered root component and a class name straight to it, returning the DOM Element found.
 */
package prisaBex.reactDom.testUtilsMod

import japgolly.scalajs.react.raw.React
import org.scalajs.dom.raw.Element
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-dom/test-utils", "findRenderedDOMComponentWithClass")
object findRenderedDOMComponentWithClass extends js.Object {
  /**
    * Returns element with class name
    */
  def apply(root: React.Component[js.Object, js.Object], className: String): Element = js.native
}
