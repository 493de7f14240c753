/*
 * Checks that the std global facades construct the host's real JavaScript objects with the given
 * arguments, read static members from the global of the same name, and that the TopLevel objects
 * are the very values on globalThis. Results are read back through js.Dynamic because the
 * member-less facades expose no properties.
 */
package prisaBex

import org.scalajs.dom
import prisaBex.TestMain.{assertEquals, props, Test}
import prisaBex.std._
import prisaBex.std.global
import scala.scalajs.js

object GlobalsTest {

  /**
   * A plain cast with no conversion, used to read properties the facade types do not declare.
   */
  def read(x: js.Any): js.Dynamic = x.asInstanceOf[js.Dynamic]

  val tests: Seq[Test] = Seq(
    "classes and companions construct the real globals with their arguments" -> { () =>
      // props builds the init dictionary, and the event must be a real MouseEvent carrying clientX
      // and bubbles from it.
      val click = read(new global.MouseEvent("click", props[MouseEventInit]("clientX" -> 7, "bubbles" -> true)))
      assert(js.special.instanceof(click, js.Dynamic.global.MouseEvent) && click.clientX == 7 && click.bubbles == true, "MouseEvent")
      assertEquals("go", global.Event_.newInstance2("go", props[EventInit]("cancelable" -> true)).`type`)
      assertEquals("x", read(new global.CompositionEvent("compositionend", props[CompositionEventInit]("data" -> "x"))).data)
      assertEquals("s", read(global.PopStateEvent.newInstance2("popstate", props[PopStateEventInit]("state" -> "s"))).state)
      assertEquals("k", read(new global.StorageEvent("storage", props[StorageEventInit]("key" -> "k"))).key)
      assertEquals(42, read(new global.MessageEvent[Int]("message", props[MessageEventInit[Int]]("data" -> 42))).data)
      assertEquals(4000, read(new global.CloseEvent("close", props[CloseEventInit]("code" -> 4000))).code)
      assertEquals("hi", read(new global.Text("hi")).data)
      assertEquals("c", global.Comment.newInstance1("c").data)
      val text = dom.document.createTextNode("abc")
      // Offsets 1 and 2 on the same text node differ, so the range is not collapsed.
      val range = read(new global.StaticRange(props[StaticRangeInit]("startContainer" -> text, "startOffset" -> 1, "endContainer" -> text, "endOffset" -> 2)))
      assert(range.startOffset == 1 && range.endOffset == 2 && range.collapsed == false, "StaticRange")
      // The two string parts hold 2 and 3 ASCII characters, one byte each, so the Blob size is 2 +
      // 3 = 5.
      assertEquals(5, read(new global.Blob(js.Array[BlobPart]("ab", "cde"))).size)
      val file = global.File.newInstance3(js.Array[BlobPart]("x"), "f.txt", props[FilePropertyBag]("type" -> "text/plain"))
      assertEquals(("f.txt", "text/plain"), (file.name, file.`type`))
      val decoder = read(new global.TextDecoder("utf-16le", props[TextDecoderOptions]("fatal" -> true)))
      assertEquals(("utf-16le", true), (decoder.encoding, decoder.fatal))
      // The arguments are text, value, defaultSelected and selected; only selected is checked, and
      // it is true.
      val option = global.Option.newInstance4("Text", "value", js.undefined, true)
      assertEquals(("Text", "value", true), (option.text, option.value, option.selected))
      // The two arguments are width then height, so height reads 20.
      assertEquals(20.0, global.Image.newInstance2(10, 20).height)
      // The browser resolves src to an absolute URL, so only its ending is compared.
      assert(global.Audio.newInstance1("a.mp3").src.endsWith("a.mp3"), "Audio")
      assertEquals(3.0, read(new global.DOMRect(1, 2, 3, 4)).width)
      // The observer callback runs asynchronously, so the test drains the queued record with
      // takeRecords rather than reading records.
      var records = 0
      val observer = global.MutationObserver.newInstance1((found, _) => records += found.length)
      val node = dom.document.createElement("p")
      observer.observe(node, js.Dynamic.literal(childList = true).asInstanceOf[dom.raw.MutationObserverInit])
      // Appending one text node yields one childList record.
      node.appendChild(text)
      assertEquals(1, observer.takeRecords().length)
      assert(js.special.instanceof(new global.FormData(), js.Dynamic.global.FormData), "FormData")
    },
    "static members read the global's own" -> { () =>
      // These are the DOM-standard phase numbers that the host's Event global carries.
      assertEquals((2.0, 3.0), (global.Event_.AT_TARGET, global.Event_.BUBBLING_PHASE))
      assertEquals((1.0, 3.0), (global.Range.START_TO_END, global.Range.END_TO_START))
      assertEquals((4.0, 3.0), (global.HTMLMediaElement.HAVE_ENOUGH_DATA, global.HTMLMediaElement.NETWORK_NO_SOURCE))
      assertEquals(5.0, read(global.DOMRect.fromRect(props[DOMRectInit]("width" -> 5))).width)
      assertEquals(6.0, read(global.DOMRectReadOnly.fromRect(props[DOMRectInit]("height" -> 6))).height)
      // Globals no host here has: a test-made global of the same name shows what the facade binds.
      def define(name: String, statics: (String, js.Any)*): Unit = js.Dynamic.global.globalThis.updateDynamic(name)(js.Dictionary(statics: _*))
      define("OverflowEvent", "BOTH" -> 2)
      define("MutationEvent", "REMOVAL" -> 3)
      define("SVGViewElement", "SVG_ZOOMANDPAN_MAGNIFY" -> 2)
      define("WebGL2RenderingContext", "TIMEOUT_IGNORED" -> -1, "ZERO" -> 0)
      define("SVGPoint", "fromPoint" -> ((p: js.Dynamic) => p))
      // The stub returns an already resolved Promise, so the test only checks that a Promise comes
      // back.
      define("DeviceMotionEvent", "requestPermission" -> (() => js.Promise.resolve[String]("granted")))
      assertEquals((2.0, 3.0, 2.0), (global.OverflowEvent.BOTH, global.MutationEvent.REMOVAL, global.SVGViewElement.SVG_ZOOMANDPAN_MAGNIFY))
      assertEquals((-1.0, 0.0), (global.WebGL2RenderingContext.TIMEOUT_IGNORED, global.WebGL2RenderingContext.ZERO))
      // The stub returns its argument, so x reads 9 from the passed init.
      assertEquals(9, read(global.SVGPoint.fromPoint(props[DOMPointInit]("x" -> 9))).x)
      assert(js.special.instanceof(global.DeviceMotionEvent.requestPermission(), js.Dynamic.global.Promise), "requestPermission")
    },
    "JavaScript built-ins construct, and their TopLevel objects are the globals" -> { () =>
      // Each js.Tuple2 is a two-element JavaScript array, which is the entry form the Map
      // constructor reads.
      val map = new global.Map[String, Int](js.Array(js.Tuple2("a", 1))).asInstanceOf[js.Map[String, Int]]
      assertEquals(1, map("a"))
      val key = new js.Object
      assert(read(new global.WeakMap[js.Object, Int](js.Array(js.Tuple2(key, 2)))).get(key) == 2, "WeakMap")
      assert(read(new global.WeakSet[js.Object](js.Array(key))).has(key) == true, "WeakSet")
      assert(js.special.instanceof(new global.Promise[Int]((resolve, _) => resolve(1)), js.Dynamic.global.Promise), "Promise")
      assertEquals("m", read(new global.Error("m")).message)
      assertEquals("EvalError", read(new global.EvalError("e")).name)
      assertEquals("RangeError", read(new global.RangeError("r")).name)
      // new Boolean(0) wraps false, so valueOf gives false even though the wrapper object itself
      // is truthy.
      assertEquals(false, read(new global.Boolean(0)).valueOf())
      assertEquals(42, read(new global.Number("42")).valueOf())
      // The last string is the body and the others are parameter names; call passes an undefined
      // this and returns 1 + 2 = 3.
      assertEquals(3, read(new global.Function("a", "b", "return a + b")).call((), 1, 2))
      val buffer = new global.ArrayBuffer(8)
      assertEquals(8, read(buffer).byteLength)
      // A view starting at byte 2 with length 4 fits inside the 8-byte buffer and reports
      // byteLength 4.
      assertEquals(4, read(new global.DataView(buffer.asInstanceOf[js.typedarray.ArrayBuffer], 2, 4)).byteLength)
      assertEquals(3, read(new global.Uint8Array(js.Array(1.0, 2.0, 3.0))).length)
      val tops = Seq[js.Any](global.Map, global.WeakMap, global.WeakSet, global.Promise, global.Error, global.EvalError,
        global.RangeError, global.Boolean, global.Number, global.Function, global.ArrayBuffer, global.DataView,
        global.Uint8Array, global.Math)
      val names = Seq("Map", "WeakMap", "WeakSet", "Promise", "Error", "EvalError", "RangeError", "Boolean", "Number",
        "Function", "ArrayBuffer", "DataView", "Uint8Array", "Math")
      // eq checks reference identity, so each facade object must be exactly the value stored on
      // globalThis under its name, not a copy.
      tops.zip(names).foreach { case (top, name) => assert(top eq js.Dynamic.global.globalThis.selectDynamic(name), name) }
      // Reads the global Infinity through the facade's getter.
      assertEquals(Double.PositiveInfinity, global.Infinity.get)
    }
  )
}
