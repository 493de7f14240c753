/*
 * Binds react-dom/test-utils findRenderedComponentWithType for Scala.js; apply passes a rendered
 * root and a ClassType, returning the match typed by ClassType's second parameter.
 */
package prisaBex.reactDom.testUtilsMod

import prisaBex.react.mod._
import japgolly.scalajs.react.raw.React
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-dom/test-utils", "findRenderedComponentWithType")
object findRenderedComponentWithType extends js.Object {
  /**
    * Returns the rendered component with the given type
    */
  def apply[T, C](root: React.Component[js.Object, js.Object], `type`: ClassType[_, T, C]): T = js.native
}
