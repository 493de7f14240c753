/*
 * Seeds a SharedBuilder_DetailedHTMLProps663517572 with a js.Array of the tag name "var" and
 * props, passed to withProps or left empty by the implicit make.
 */
package prisaBex.react.components

import org.scalajs.dom.raw.HTMLElement
import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes
import scala.scalajs.js

/**
 * Backticks are needed because var is a Scala keyword; the component string stays plain "var".
 */
object `var` {

  val component = "var"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) = new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, p))

  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps663517572[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
