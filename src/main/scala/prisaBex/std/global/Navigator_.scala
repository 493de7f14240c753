/*
 * Binds the JavaScript global Navigator to Scala.js as a native class and a companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.Navigator
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Navigator")
@js.native
class Navigator_() extends js.Object with Navigator

/**
 * The companion reaches the same global, typed to construct the scala-js-dom Navigator without
 * arguments.
 */
@JSGlobal("Navigator")
@js.native
object Navigator_
  extends js.Object with Instantiable0[org.scalajs.dom.raw.Navigator]
