/*
 * Checks the tag helpers in prisaBex.react.components by rendering what they produce with React
 * and comparing the resulting markup. Some helpers give a js.Array of createElement arguments
 * (component, props, then children), which TestMain.createElement spreads into
 * React.createElement. Others are builders that take children, keys and refs and give a
 * React.Element directly. Each entry in tests pairs a name with a thunk; TestMain runs the thunks
 * in order and counts any thrown assertion as a failure.
 */
package prisaBex

import japgolly.scalajs.react.raw.React
import org.scalajs.dom.raw.{HTMLElement, HTMLTableSectionElement, SVGElement}
import prisaBex.TestMain.{assertEquals, createElement, element, props, render, Test}
import prisaBex.react.components._
import prisaBex.react.mod.{ClassAttributes, DetailedHTMLProps, HTMLAttributes, SVGProps}
import scala.scalajs.js

object TagsTest {

  /**
   * Props type of a plain HTML element, used to cast the js.Dictionary that props builds.
   */
  type HtmlProps = DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]

  val tests: Seq[Test] = Seq(
    "args-array tags give createElement's arguments and render with their props" -> { () =>
      // Here withProps gives a mutable argument array, so pushing "WHO" appends it as a child
      // after the props, making the call createElement(abbr, props, "WHO").
      val args = abbr.withProps(props[ClassAttributes[HTMLElement]]("title" -> "World Health Organization"))
      args.push("WHO")
      assertEquals("""<abbr title="World Health Organization">WHO</abbr>""", render(createElement(args)).innerHTML)
      // A length of 2 means only the component and props slots are filled, with no children, so
      // the dfn renders empty.
      val empty = dfn.make(dfn)
      assertEquals(2, empty.length)
      assertEquals("<dfn></dfn>", render(createElement(empty)).innerHTML)
      val motion = animateMotion.withProps(props[SVGProps[SVGElement]]("dur" -> "2s"))
      // Rendered inside svg, the child keeps the mixed-case tag name animateMotion, unlike HTML
      // tag names, which read upper-case (see the "U" below).
      val svg = render(element("svg", createElement(motion)))
      assertEquals("animateMotion", svg.querySelector("svg").firstElementChild.tagName)
      assertEquals("2s", svg.querySelector("svg").firstElementChild.getAttribute("dur"))
    },
    "a builder from withProps takes props and children in order" -> { () =>
      // Children keep their order, with plain strings around the nested mark. The lang attribute
      // added by set after the children comes last in the markup, and className renders as class.
      val element: React.Element = strong.withProps(props[HtmlProps]("id" -> "s", "className" -> "loud"))(
        "a ", mark.withProps(props[HtmlProps]("title" -> "m"))("b"), " c"
      ).set("lang", "en")
      assertEquals("""<strong id="s" class="loud" lang="en">a <mark title="m">b</mark> c</strong>""", render(element).innerHTML)
    },
    "a bare tag companion is a builder with empty props" -> { () =>
      // Bare companions act as builders with empty props, and apply(Nil) passes an empty child
      // list.
      val element: React.Element = main(sub("1"), `var`(), summary.apply(Nil))
      assertEquals("<main><sub>1</sub><var></var><summary></summary></main>", render(element).innerHTML)
    },
    "withKey and withRef reach React" -> { () =>
      var node: HTMLElement = null
      // The callback ref assigns node only when React mounts the element, so node is still null
      // until render runs.
      val element: React.Element = ruby.withProps(props[HtmlProps]("id" -> "r")).withKey("k").withRef((e: HTMLElement) => node = e)
      assertEquals("k", element.key)
      render(element)
      assertEquals("r", node.id)
      // Object-ref form: React fills handle.current on mount.
      val handle = React.createRef[HTMLElement]()
      render(u.withRef(handle)("x"))
      assertEquals("U", handle.current.asInstanceOf[HTMLElement].tagName)
    },
    "svg and table section builders render inside their parents" -> { () =>
      val path = render(element("svg", mpath.withProps(props[SVGProps[SVGElement]]("href" -> "#p")): React.Element))
      assertEquals("""<svg><mpath href="#p"></mpath></svg>""", path.innerHTML)
      val sectionProps = props[DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]]("id" -> "body")
      // Both table sections are built in a single test, one without props and one through
      // withProps, and are nested in a real table.
      val head: React.Element = thead(element("tr", element("th", "h")))
      val body: React.Element = tbody.withProps(sectionProps)(element("tr", element("td", "d")))
      val table = render(element("table", head, body))
      assertEquals("""<table><thead><tr><th>h</th></tr></thead><tbody id="body"><tr><td>d</td></tr></tbody></table>""", table.innerHTML)
    }
  )
}
