/*
 * Starts builders for the HTML thead tag by handing a shared builder a two-element JS array of the
 * tag name and a props object.
 */
package prisaBex.react.components

import org.scalajs.dom.raw.HTMLTableSectionElement
import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes
import scala.scalajs.js

object thead {

  val component = "thead"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]) = new SharedBuilder_DetailedHTMLProps_1844460663[HTMLTableSectionElement](js.Array(component, p))

  /**
   * Implicitly turns the bare object into a builder with an empty props dictionary, so it can be
   * used without calling withProps.
   */
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps_1844460663[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps_1844460663[HTMLTableSectionElement](js.Array(component, js.Dictionary.empty)).apply()

}
