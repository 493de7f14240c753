/*
 * Seeds a SharedBuilder_DetailedHTMLProps663517572 with a js.Array of the tag name "u" and props,
 * from the caller in withProps or empty in the implicit make.
 */
package prisaBex.react.components

import org.scalajs.dom.raw.HTMLElement
import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes
import scala.scalajs.js

object u {

  val component = "u"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) = new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, p))

  /**
   * The implicit conversion turns a bare reference to this object into a builder with no props.
   */
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps663517572[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
