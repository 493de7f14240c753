/*
 * Seeds a SharedBuilder_DetailedHTMLProps_1844460663, typed to HTMLTableSectionElement rather than
 * HTMLElement, with a js.Array of the tag name "tbody" and its props, given or empty.
 */
package prisaBex.react.components

import org.scalajs.dom.raw.HTMLTableSectionElement
import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes
import scala.scalajs.js

object tbody {

  val component = "tbody"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]) = new SharedBuilder_DetailedHTMLProps_1844460663[HTMLTableSectionElement](js.Array(component, p))

  /**
   * Applied implicitly when the object itself is used as a builder, so callers may skip withProps;
   * props begin as an empty js.Dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps_1844460663[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps_1844460663[HTMLTableSectionElement](js.Array(component, js.Dictionary.empty)).apply()

}
