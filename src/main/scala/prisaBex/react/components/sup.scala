/*
 * Seeds a SharedBuilder_DetailedHTMLProps663517572 with the pair of the tag name "sup" and props,
 * either supplied through withProps or empty through the implicit make.
 */
package prisaBex.react.components

import org.scalajs.dom.raw.HTMLElement
import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes
import scala.scalajs.js

object sup {

  val component = "sup"

  /**
   * The array order matters: tag name first, props second, matching what make builds.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) = new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, p))

  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps663517572[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
