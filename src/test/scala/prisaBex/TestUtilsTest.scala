/*
 * Exercises the react-dom test-utils bindings on a small tree of class components: Items renders a
 * Title heading and a list holding two Item entries. renderIntoDocument mounts that tree and
 * returns the root instance. The find lookups (exactly one match) and the scry lookups (all
 * matches) then run on it, and the predicates are checked against both elements and mounted
 * instances. The last test gives Mocked's prototype.render a mock with a mockImplementation hook
 * before calling mockComponent, then uses the returned module's Simulate to fire a click.
 */
package prisaBex

import japgolly.scalajs.react.raw.React
import org.scalajs.dom
import prisaBex.TestMain._
import prisaBex.react.mod.{CElement, ClassType, MockedComponentClass, SFC}
import prisaBex.reactDom.testUtilsMod._
import scala.scalajs.js

/**
 * Items holds two of these, so scry by type counts 2, and a find by the li tag sees two matches
 * and throws.
 */
class Item(p: js.Object) extends React.Component[js.Object, js.Object](p) {
  override def render(): React.Node = React.createElement("li", null, "item")
}

/**
 * This heading is the only node with class "title", so the find by class has exactly one match.
 */
class Title(p: js.Object) extends React.Component[js.Object, js.Object](p) {
  override def render(): React.Node = React.createElement("h1", TestMain.props[js.Object]("className" -> "title"), "Items")
}

class Items(p: js.Object) extends React.Component[js.Object, js.Object](p) {
  override def render(): React.Node =
    React.createElement("div", null, TestMain.element(js.constructorOf[Title]),
      React.createElement("ul", null, TestMain.element(js.constructorOf[Item]), TestMain.element(js.constructorOf[Item])))
}

/** Its prototype.render is given a mock function, as mockComponent expects. */
class Mocked(p: js.Object) extends React.Component[js.Object, js.Object](p)

object TestUtilsTest {

  /**
   * Casts the JS constructor of a Scala.js class to ClassType so it can be passed to the
   * type-based lookups and predicates.
   */
  def classType[T <: js.Any: js.ConstructorTag]: ClassType[js.Object, T, js.Dynamic] =
    js.constructorTag[T].constructor.asInstanceOf[ClassType[js.Object, T, js.Dynamic]]

  /**
   * The cast to CElement picks the overload that returns the mounted Items instance.
   */
  def renderItems(): Items = renderIntoDocument(element(js.constructorOf[Items]).asInstanceOf[CElement[js.Object, Items]])

  /**
   * A function component has no instance, so renderIntoDocument gives null for it.
   */
  val function: SFC[js.Object] = (_: js.Object) => React.createElement("b", null)

  val tests: Seq[Test] = Seq(
    "renderIntoDocument and the find and scry lookups work on rendered components" -> { () =>
      val root = renderItems()
      assert(root.isInstanceOf[Items], "a class element gives its instance")
      assertEquals("UL", findRenderedDOMComponentWithTag(root, "ul").tagName)
      assertEquals("Items", findRenderedDOMComponentWithClass(root, "title").textContent)
      assert(findRenderedComponentWithType(root, classType[Title]).isInstanceOf[Title], "find by type")
      assertEquals(2, scryRenderedComponentsWithType(root, classType[Item]).length)
      // Mocked is never rendered in this tree, so the scry comes back empty rather than throwing.
      assertEquals(0, scryRenderedComponentsWithType(root, classType[Mocked]).length)
      assertEquals("P", renderIntoDocument[dom.Element](React.createElement("p", null)).tagName)
      assert((renderIntoDocument[js.Object](element(function)): Any) == null, "a function element gives no instance")
    },
    "a find that matches several elements throws" -> { () =>
      // The empty string comes back only if no exception is thrown, which makes the contains check
      // below fail.
      val error = try { findRenderedDOMComponentWithTag(renderItems(), "li"); "" }
      catch { case e: js.JavaScriptException => e.getMessage() }
      assert(error.contains("Did not find exactly one match"), error)
    },
    "the predicates answer as React does" -> { () =>
      val tag = React.createElement("p", null)
      val item = element(js.constructorOf[Item])
      // A plain object with a type field is not a React element, so isElement rejects it.
      assert(isElement(tag) && !isElement(js.Dynamic.literal(`type` = "p")), "isElement")
      assert(isElementOfType(tag, "p") && !isElementOfType(tag, "div"), "isElementOfType by tag name")
      assert(isElementOfType(element(function), function) && !isElementOfType(item, function), "isElementOfType by function")
      assert(isElementOfType(item, classType[Item]) && !isElementOfType(item, classType[Title]), "isElementOfType by class")
      val root = renderItems()
      val node = findRenderedDOMComponentWithTag(root, "ul")
      assert(isDOMComponent(node) && !isDOMComponent(root), "isDOMComponent")
      assert(isCompositeComponent(root) && !isCompositeComponent(node), "isCompositeComponent")
      assert(isCompositeComponentWithType(root, classType[Items]) && !isCompositeComponentWithType(root, classType[Item]),
        "isCompositeComponentWithType")
    },
    "mockComponent renders a plain tag and gives the module whose Simulate fires events" -> { () =>
      type Render = js.ThisFunction0[js.Dynamic, React.Node]
      // mock forwards each render to implementation, with the component as this.
      // mockImplementation replaces implementation, which is how mockComponent supplies the output
      // that renders a plain tag.
      var implementation: Render = (_: js.Dynamic) => null: React.Node
      val mock: Render = (self: js.Dynamic) => implementation.call(self).asInstanceOf[React.Node]
      mock.asInstanceOf[js.Dynamic].mockImplementation = ((f: Render) => implementation = f): js.Function1[Render, Unit]
      // The mock must be on the prototype before mockComponent is called.
      js.constructorOf[Mocked].prototype.render = mock
      val mocked = js.constructorOf[Mocked].asInstanceOf[MockedComponentClass]
      val utils = mockComponent(mocked)
      assertEquals("<div>child</div>", render(element(js.constructorOf[Mocked], "child")).innerHTML)
      // A second call with "section" swaps the implementation again, so later renders use that
      // tag.
      mockComponent(mocked, "section")
      assertEquals("<section>child</section>", render(element(js.constructorOf[Mocked], "child")).innerHTML)
      var clicks = 0
      val button = renderIntoDocument[dom.Element](React.createElement("button", props[js.Object]("onClick" -> (() => clicks += 1))))
      val click: EventSimulator = utils.Simulate("click")
      // No event data is passed, so the click reaches onClick once and clicks goes from 0 to 1.
      click(button, js.undefined)
      assertEquals(1, clicks)
    }
  )
}
