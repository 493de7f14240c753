package prisaBex.reactDom.testUtilsMod

import japgolly.scalajs.react.raw.React.Element
import prisaBex.react.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * isElementOfType(element, componentClass)
  *
  * Returns true if element is a ReactElement whose type is of a React componentClass.
  */
@js.native
@JSImport("react-dom/test-utils", "isElementOfType")
object isElementOfType extends js.Object {
  /**
   * All three overloads call the same JS function; Scala picks one from the static type.
   */
  def apply[T](element: Element, `type`: String): Boolean = js.native
  
  /**
   * A function component is matched by its function.
   */
  def apply[P](element: Element, `type`: SFC[P]): Boolean = js.native
  
  /**
   * A class component is matched by its class.
   */
  def apply[P, T, C](element: Element, `type`: ClassType[P, T, C]): Boolean = js.native
}
