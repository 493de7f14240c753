package prisaBex.reactDom.testUtilsMod

import prisaBex.react.mod.MockedComponentClass
import prisaBex.reactDom.anon.TypeofReactTestUtils
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

/**
  * mockComponent(componentClass, [mockTagName])
  *
  * Pass a mocked component module to this method to augment it with useful methods that allow it to be used as a dummy React component.
  * Instead of rendering as usual, the component will become a simple <div> (or other tag if mockTagName is provided) containing any provided children.
  */
@js.native
@JSImport("react-dom/test-utils", JSImport.Namespace)
object mockComponent extends js.Object {
  /**
   * Both overloads call the same JS function with one or two arguments; omitting the tag leaves
   * the default tag to the JS side. It is called on the module, which is what it returns.
   */
  @JSName("mockComponent")
  def apply(mocked: MockedComponentClass): TypeofReactTestUtils = js.native
  
  @JSName("mockComponent")
  def apply(mocked: MockedComponentClass, mockTagName: String): TypeofReactTestUtils = js.native
}
