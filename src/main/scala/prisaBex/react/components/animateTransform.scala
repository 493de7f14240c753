/*
 * Produces "animateTransform" descriptors as two-item js.Arrays pairing the tag name with an SVG
 * props object.
 */
package prisaBex
package react
package components

import prisaBex.react.mod.SVGProps
import org.scalajs.dom.raw.SVGElement

import scala.scalajs.js

object animateTransform {
  val component = "animateTransform"

  /**
   * The given props go into the second slot as is, with no empty-dictionary default.
   */
  def withProps(p: SVGProps[SVGElement]) = js.Array[js.Any](component, p)

  def make(
    companion: animateTransform.type
  ): js.Array[js.Any] = new SharedBuilder_SVGProps10605629(
    js.Array[js.Any](component, js.Dictionary.empty)
  ).apply(
    Nil
  ).args
}
