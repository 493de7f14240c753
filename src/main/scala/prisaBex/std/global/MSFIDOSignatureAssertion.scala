/*
 * Scala.js facade for the JavaScript global constructor of the same name.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MSFIDOSignatureAssertion() extends js.Object with prisaBex.std.MSFIDOSignatureAssertion

/**
 * As an Instantiable0, the companion object lets the constructor be passed as a value and called
 * with no arguments.
 */
@JSGlobal
@js.native
object MSFIDOSignatureAssertion extends Instantiable0[prisaBex.std.MSFIDOSignatureAssertion]
