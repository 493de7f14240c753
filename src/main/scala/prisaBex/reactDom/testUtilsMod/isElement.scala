package prisaBex.reactDom.testUtilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * isElement(element)
  *
  * Returns true if element is any React element.
  */
@js.native
@JSImport("react-dom/test-utils", "isElement")
object isElement extends js.Object {
  /**
   * Typed as js.Any so that any value, not only elements, can be tested.
   */
  def apply(element: js.Any): Boolean = js.native
}
