package prisaBex.reactDom.testUtilsMod

import japgolly.scalajs.react.raw.React
import org.scalajs.dom.raw.Element
import prisaBex.react.mod.{CElement, SFCElement}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/*
 * Render a component into a detached DOM node in the document. This function requires a DOM.
 */

@js.native
@JSImport("react-dom/test-utils", "renderIntoDocument")
object renderIntoDocument extends js.Object {
  /**
    * Render a component into a detached DOM node in the document. This function requires a DOM.
    */
  def apply(element: SFCElement[_]): Unit = js.native
  
  /**
    * Render a component into a detached DOM node in the document. This function requires a DOM.
    */
  def apply[T](element: React.DomElement): T = js.native
  
  /**
    * Render a component into a detached DOM node in the document. This function requires a DOM.
    */
  def apply[P](element: React.Element): React.Component[P with js.Object, js.Object] | Element | Unit = js.native

  /**
   * Each overload is chosen from the element's static type, and its result is cast without a
   * runtime check. The function component overload returns Unit because such components have no
   * instance.
   */
  def apply[P, T](element: CElement[P, T]): T = js.native
}
