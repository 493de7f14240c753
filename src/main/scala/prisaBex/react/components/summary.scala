/*
 * Seeds a SharedBuilder_DetailedHTMLProps663517572 with a two-element js.Array holding the tag
 * name "summary" and its props, taken from the caller or left empty.
 */
package prisaBex.react.components

import org.scalajs.dom.raw.HTMLElement
import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes
import scala.scalajs.js

object summary {

  val component = "summary"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) = new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, p))

  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected; props then
   * start as an empty js.Dictionary, and the builder's apply() result is returned.
   */
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps663517572[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
