/*
 * Renders react-window's FixedSizeList through the Scala facade and inspects the resulting DOM and
 * callback arguments, checking windowing, the builder setters and horizontal right-to-left layout.
 * Each row is a div with class "row" so rows can collect only rendered items in document order.
 */
package prisaBex

import japgolly.scalajs.react.Callback
import japgolly.scalajs.react.raw.React
import org.scalajs.dom
import prisaBex.TestMain._
import prisaBex.react.mod.CSSProperties
import prisaBex.reactWindow.components.FixedSizeList
import prisaBex.reactWindow.mod.{FixedSizeListProps, ListChildComponentProps, ListOnItemsRenderedProps, ListOnScrollProps}
import scala.scalajs.js
import scala.scalajs.js.|

object FixedSizeListTest {

  /**
   * Row text is "Row " plus the index plus the list's item data when it is defined, so a test that
   * sets itemData sees it appended, and the style from react-window carries each row's position.
   */
  val row: js.Function1[ListChildComponentProps, React.Node] = (p: ListChildComponentProps) =>
    React.createElement("div", props[js.Object]("className" -> "row", "style" -> p.style),
      s"Row ${p.index}${p.data.asInstanceOf[js.UndefOr[String]].getOrElse("")}")

  /**
   * Copies the NodeList into a Seq so tests can map over it and index it.
   */
  def rows(container: dom.Element): Seq[dom.Element] = {
    val found = container.querySelectorAll(".row")
    (0 until found.length).map(i => found(i).asInstanceOf[dom.Element])
  }

  val tests: Seq[TestMain.Test] = Seq(
    "FixedSizeList renders only the visible rows and the overscan" -> { () =>
      // With a 100-pixel viewport and 20-pixel rows, rows 0 to 4 are visible and the test expects
      // two more, 5 and 6, from overscan; row 2 sits at 2 × 20 = 40px.
      val list = render(FixedSizeList(row, 100, 1000, 20, 300))
      assertEquals((0 to 6).map(i => s"Row $i"), rows(list).map(_.textContent))
      assertEquals("40px", rows(list)(2).asInstanceOf[dom.html.Element].style.top)
      assertEquals("20px", rows(list)(2).asInstanceOf[dom.html.Element].style.height)
    },
    "withProps and the setters reach react-window" -> { () =>
      // Children, height, itemCount, itemSize and width are set as raw props, then withProps lets
      // the chained setters add the rest.
      val listProps = props[FixedSizeListProps]("children" -> row, "height" -> 100, "itemCount" -> 50, "itemSize" -> 25, "width" -> 200)
      // These start as null and are filled in only when react-window calls the matching callbacks
      // during render.
      var rendered: ListOnItemsRenderedProps = null
      var scrolled: ListOnScrollProps = null
      // Prepends each (index, data) pair itemKey receives, so the list is newest first.
      var keyedWith = List.empty[(Double, js.Any)]
      var outer: js.Any | Null = null
      val inner = React.createRef[dom.Element]()
      val list = render(FixedSizeList.withProps(listProps)
        .className("list").overscanCount(1).initialScrollOffset(100).itemData(" of data")
        .itemKey { (index, data) => keyedWith ::= (index -> data); s"key-$index" }
        .onItemsRendered(rendered = _).onScroll(scrolled = _)
        .outerRefFunction1(node => Callback { outer = node }).innerRefRefObject(inner)
        .outerTagName("section").innerTagName("ul").style(props[CSSProperties]("color" -> "red")))
      // A 100-pixel viewport scrolled to 100 with 25-pixel rows shows rows 100 / 25 = 4 through 7,
      // and overscanCount 1 widens that to 3 through 8.
      assertEquals(List(4.0, 7.0, 3.0, 8.0), List(rendered.visibleStartIndex, rendered.visibleStopIndex, rendered.overscanStartIndex, rendered.overscanStopIndex))
      // The initial offset comes from initialScrollOffset, and the test expects react-window to
      // report it as not requested by a scroll call.
      assertEquals((100.0, false), (scrolled.scrollOffset, scrolled.scrollUpdateWasRequested))
      assertEquals((3 to 8).map(i => s"Row $i of data"), rows(list).map(_.textContent))
      assert(keyedWith.nonEmpty && keyedWith.forall(_._2 == " of data"), "itemKey is called with the item data")
      // The outer element is the container's first child, so outerRefFunction1 must have received
      // that same node, with the tag name uppercased by the HTML document.
      val section = list.firstElementChild
      assert(outer == section && section.tagName == "SECTION" && section.getAttribute("class") == "list", "outer element")
      assertEquals("red", section.asInstanceOf[dom.html.Element].style.color)
      assertEquals("UL", inner.current.asInstanceOf[dom.Element].tagName)
    },
    "a horizontal list lays rows out left to right" -> { () =>
      // A 100-pixel width with 40-pixel columns shows columns 0 to 2, and the test expects one
      // more, column 3, even with overscanCount 0.
      val list = render(FixedSizeList(row, 50, 10, 40, 100).layout("horizontal").direction("rtl").overscanCount(0))
      assertEquals((0 to 3).map(i => s"Row $i"), rows(list).map(_.textContent))
      // Under rtl the horizontal list positions from the right, so column 1 is 1 × 40 = 40px from
      // the right edge.
      assertEquals("40px", rows(list)(1).asInstanceOf[dom.html.Element].style.right)
      assertEquals("rtl", list.firstElementChild.asInstanceOf[dom.html.Element].style.direction)
    }
  )
}
