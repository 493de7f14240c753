/*
 * Checks at runtime that the csstype builders yield plain JavaScript objects whose setters write
 * one property each, and that the Split and StringReplacer facades forward to the split and
 * replace functions the object carries.
 */
package prisaBex

import prisaBex.TestMain.{assertEquals, Test}
import prisaBex.csstype.mod._
import prisaBex.std.anon.{Split, StringReplacer}
import scala.scalajs.js

object CssAndAnonTest {

  /**
   * True only when the prototype is Object.prototype, so an object literal passes while a class
   * instance or a prototype-less object fails.
   */
  def isPlainObject(x: js.Any): Boolean = js.Object.getPrototypeOf(x.asInstanceOf[js.Object]) == js.constructorOf[js.Object].prototype

  val tests: Seq[Test] = Seq(
    "the csstype builders make plain objects and the setters put the property" -> { () =>
      assert(isPlainObject(VendorLonghandPropertiesHyphen()) && isPlainObject(VendorLonghandPropertiesHyphenFallback()), "plain")
      // Setting azimuth twice must leave one key holding the last value, "behind", not a second
      // entry.
      val azimuth = ObsoletePropertiesHyphenFallback[String, String]().setAzimuth("left").setAzimuth("behind")
      assert(isPlainObject(azimuth), "plain")
      assertEquals(List("azimuth"), js.Object.keys(azimuth.asInstanceOf[js.Object]).toList)
      assertEquals("behind", azimuth.asInstanceOf[js.Dynamic].azimuth)
      val reflect = VendorLonghandPropertiesFallback[String, String]().setWebkitBoxReflect("below")
      assertEquals("below", reflect.asInstanceOf[js.Dynamic].webkitBoxReflect)
    },
    "Split and StringReplacer call the object's own split and replace" -> { () =>
      // The literal's split forwards to String.prototype.split with a comma separator, so an
      // undefined limit gives all three pieces and a limit of 2 gives "a" and "b".
      val splitter = js.Dynamic.literal(split = (s: String, limit: js.UndefOr[Double]) =>
        s.asInstanceOf[js.Dynamic].split(",", limit)).asInstanceOf[Split]
      assertEquals(List("a", "b", "c"), splitter.split("a,b,c", js.undefined).toList)
      assertEquals(List("a", "b"), splitter.split("a,b,c", 2).toList)
      // The global regex replaces every "o", calling the function once per match, which turns "foo
      // boo" into "f00 b00".
      val replacer = js.Dynamic.literal(replace = (s: String, f: js.Function2[String, js.Any, String]) =>
        s.asInstanceOf[js.Dynamic].replace(new js.RegExp("o", "g"), f)).asInstanceOf[StringReplacer]
      assertEquals("f00 b00", replacer.replace("foo boo", (_: String, _: js.Any) => "0"))
    }
  )
}
