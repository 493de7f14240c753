/*
 * Renders a stock table and a FixedSizeList under a main element in a new div, clicks the table
 * body by a dispatched event, prints the container's HTML and exits.
 */
package example

import japgolly.scalajs.react.raw.{React, ReactDOM}
import org.scalajs.dom
import org.scalajs.dom.raw.{HTMLElement, HTMLTableSectionElement}
import prisaBex.react.components.{main => mainTag, strong, tbody, thead}
import prisaBex.react.mod.{DetailedHTMLProps, HTMLAttributes}
import prisaBex.reactWindow.components.FixedSizeList
import prisaBex.reactWindow.mod.ListChildComponentProps
import prisaBex.std.MouseEventInit
import prisaBex.std.global.MouseEvent
import scala.scalajs.js

/** The README's example: a table, a react-window list and a DOM event, rendered into jsdom. */
object Example {

  def main(args: Array[String]): Unit = {
    // Builds an element by calling React.createElement dynamically with null props; the children
    // follow the tag name unchanged.
    def tag(name: String, children: js.Any*): React.Element =
      React.asInstanceOf[js.Dynamic].applyDynamic("createElement")(Seq[js.Any](name, null) ++ children: _*).asInstanceOf[React.Element]

    val fruits = Seq("Apples" -> 3, "Pears" -> 5)
    // The id is what getElementById looks up after rendering; the handler prints clientX, which
    // the dispatched click sets to 12.
    val bodyProps = js.Dynamic.literal(id = "stock", onClick = (e: dom.MouseEvent) => println(s"clicked at x=${e.clientX}"))
    // Ascribing React.Element to each builder fires StBuildingComponent's implicit conversion; the
    // casts only fit the literal to withProps' parameter type.
    val table = tag("table",
      thead(tag("tr", tag("th", "Fruit"), tag("th", "Count"))): React.Element,
      tbody.withProps(bodyProps.asInstanceOf[DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]])(
        fruits.map { case (name, count) => tag("tr", tag("td", strong(name): React.Element), tag("td", count)) }: _*
      ): React.Element)

    val row: js.Function1[ListChildComponentProps, React.Node] =
      p => React.createElement("div", js.Dynamic.literal(style = p.style), s"Row ${p.index}")
    val list: React.Element = FixedSizeList(row, 60.0, 1000, 20, 200.0).overscanCount(0)

    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    val app: React.Element = mainTag.withProps(js.Dynamic.literal(id = "app").asInstanceOf[DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]])(table, list)
    // Rendering comes before the dispatch, since #stock exists only once React has put it in the
    // page.
    ReactDOM.render(app, container)

    val click = new MouseEvent("click", js.Dynamic.literal(bubbles = true, clientX = 12).asInstanceOf[MouseEventInit])
    dom.document.getElementById("stock").dispatchEvent(click.asInstanceOf[dom.Event])
    println(container.innerHTML)
    js.Dynamic.global.process.exit(0) // React's scheduler would keep node running
  }
}
