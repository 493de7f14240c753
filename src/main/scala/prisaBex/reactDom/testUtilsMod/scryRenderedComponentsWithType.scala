package prisaBex.reactDom.testUtilsMod

import japgolly.scalajs.react.raw.React
import prisaBex.react.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Returns an empty array when nothing matches, instead of throwing like the single-result lookup.
 */
@js.native
@JSImport("react-dom/test-utils", "scryRenderedComponentsWithType")
object scryRenderedComponentsWithType extends js.Object {
  /**
    * Returns an array of all the components with the type of the instance passed in
    */
  def apply[T, C](root: React.Component[js.Object, js.Object], `type`: ClassType[_, T, C]): js.Array[T] = js.native
}
