package prisaBex.reactDom.testUtilsMod

import prisaBex.react.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The first type argument of ClassType is left open, so a class with any props type can be
 * matched.
 */
@js.native
@JSImport("react-dom/test-utils", "isCompositeComponentWithType")
object isCompositeComponentWithType extends js.Object {
  /**
    * Returns true if instance is a composite component that has type of a React componentClass.
    */
  def apply[T, C](instance: ReactInstance, `type`: ClassType[_, T, C]): Boolean = js.native
}
