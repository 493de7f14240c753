/*
 * Produces "dt" descriptors, each a js.Array of the tag name followed by HTML class-attribute
 * props.
 */
package prisaBex
package react
package components

import prisaBex.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object dt {
  val component = "dt"

  def withProps(p: ClassAttributes[HTMLElement]) = js.Array[js.Any](component, p)

  /**
   * Seeds the HTML builder with an empty dictionary, applies Nil, and hands back the builder's
   * args.
   */
  def make(
    companion: dt.type
  ): js.Array[js.Any] = new SharedBuilder_DetailedHTMLProps663517572(
    js.Array[js.Any](component, js.Dictionary.empty)
  ).apply(
    Nil
  ).args
}
