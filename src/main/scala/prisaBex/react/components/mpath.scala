/*
 * Pairs the SVG tag name "mpath" with SVGProps in a js.Array and wraps the pair in
 * SharedBuilder_SVGProps10605629, from given props or implicitly with none.
 */
package prisaBex.react.components

import prisaBex.react.mod.SVGProps

import org.scalajs.dom.raw.SVGElement

object mpath {
  import scala.scalajs.js

  val component = "mpath"

  def withProps(p: SVGProps[SVGElement]): SharedBuilder_SVGProps10605629[SVGElement] =
    // The array order is tag name, then props.
    new SharedBuilder_SVGProps10605629[SVGElement](
      js.Array(component, p)
    )

  /**
   * Used when bare `mpath` is used as a builder: the props are an empty js.Dictionary, and apply()
   * is called right away, unlike in withProps.
   */
  implicit def make(
      companion: mpath.type
  ): SharedBuilder_SVGProps10605629[SVGElement] =
    new SharedBuilder_SVGProps10605629[SVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

}
