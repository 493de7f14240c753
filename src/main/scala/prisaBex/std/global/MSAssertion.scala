/*
 * Scala.js facade for the global JavaScript MSAssertion constructor.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MSAssertion () extends js.Object with prisaBex.std.MSAssertion

/**
 * Companion allows zero-argument instantiation through Instantiable0.
 */
@js.native
@JSGlobal
object MSAssertion extends js.Object with org.scalablytyped.runtime.Instantiable0[prisaBex.std.MSAssertion]
