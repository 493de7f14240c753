/*
 * Types a JavaScript object whose replace takes a string plus a callback and returns a string.
 */
package prisaBex.std.anon

import scala.scalajs.js

@js.native
trait StringReplacer extends js.Object {

  var replace: js.Function2[String, js.Function2[String, js.Any, String], String] = js.native
}
