package prisaBex.reactDom.testUtilsMod

import prisaBex.react.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Any ReactInstance may be passed; the Boolean comes straight from JavaScript.
 */
@js.native
@JSImport("react-dom/test-utils", "isCompositeComponent")
object isCompositeComponent extends js.Object {
  /**
    * Returns true if instance is a composite component.
    */
  def apply(instance: ReactInstance): Boolean = js.native
}
