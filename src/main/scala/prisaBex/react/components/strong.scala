/*
 * Pairs the tag name "strong" with HTML props in a js.Array and wraps the pair in
 * SharedBuilder_DetailedHTMLProps663517572, either from props the caller gives or, implicitly,
 * with none.
 */
package prisaBex.react.components

import prisaBex.react.mod.DetailedHTMLProps
import prisaBex.react.mod.HTMLAttributes

import org.scalajs.dom.raw.HTMLElement

object strong {
  import scala.scalajs.js

  val component = "strong"

  def withProps(
      p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]
  ): SharedBuilder_DetailedHTMLProps663517572[HTMLElement] =
    // The array holds the tag name first, then the props.
    new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](
      js.Array(component, p)
    )

  /**
   * Used when `strong` itself stands where a builder is expected: the props are an empty
   * js.Dictionary, and apply() is called at once, which withProps does not do.
   */
  implicit def make(
      companion: strong.type
  ): SharedBuilder_DetailedHTMLProps663517572[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps663517572[HTMLElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

}
