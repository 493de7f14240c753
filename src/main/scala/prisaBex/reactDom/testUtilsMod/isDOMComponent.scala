package prisaBex.reactDom.testUtilsMod

import prisaBex.react.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Accepts any ReactInstance; a composite component instance yields false.
 */
@js.native
@JSImport("react-dom/test-utils", "isDOMComponent")
object isDOMComponent extends js.Object {
  /**
    * Returns true if instance is a DOM component (such as a <div> or <span>).
    */
  def apply(instance: ReactInstance): Boolean = js.native
}
