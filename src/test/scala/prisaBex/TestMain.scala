package prisaBex

import japgolly.scalajs.react.raw.{React, ReactDOM}
import org.scalajs.dom
import scala.scalajs.js

/** Runs every test under Node with a jsdom DOM; the last line is `N passed, N failed`. */
object TestMain {

  type Test = (String, () => Unit)

  def main(args: Array[String]): Unit = {
    val tests = TagsTest.tests ++ FixedSizeListTest.tests ++ TestUtilsTest.tests ++ GlobalsTest.tests ++
      CssAndAnonTest.tests
    val failed = tests.count { case (name, body) =>
      try { body(); println(s"ok   $name"); false }
      catch { case e: Throwable => println(s"FAIL $name: $e"); true }
    }
    println(s"${tests.size - failed} passed, $failed failed")
    // React's scheduler keeps a port open under jsdom: node would not exit by itself.
    js.Dynamic.global.process.exit(if (failed == 0) 0 else 1)
  }

  def props[P](fields: (String, js.Any)*): P = js.Dictionary(fields: _*).asInstanceOf[P]

  /** React.createElement applied to an argument list: the component, the props, then the children. */
  def createElement(args: js.Array[js.Any]): React.Element =
    React.asInstanceOf[js.Dynamic].applyDynamic("createElement")(args.toSeq: _*).asInstanceOf[React.Element]

  def element(component: js.Any, children: js.Any*): React.Element = createElement(js.Array(Seq(component, null) ++ children: _*))

  /** Renders into a new container in the document and returns the container. */
  def render(element: React.Element): dom.Element = {
    val container = dom.document.createElement("div")
    dom.document.body.appendChild(container)
    ReactDOM.render(element, container)
    container
  }

  def assertEquals(expected: Any, actual: Any): Unit =
    assert(expected == actual, s"expected <$expected>, got <$actual>")
}
