/*
 * Types a JavaScript object whose split takes a separator and an optional numeric limit.
 */
package prisaBex.std.anon

import scala.scalajs.js

@js.native
trait Split extends js.Object {

  var split
    : js.Function2[String, js.UndefOr[Double], js.Array[String]] = js.native
}
