/*
 * Binds the JavaScript global ValidityState constructor as a native Scala.js class and a
 * constructible companion object.
 */
package prisaBex
package std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{ValidityState => ValidityStateStd}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ValidityState() extends js.Object with ValidityStateStd

/**
 * The companion's zero-argument construction is typed to the scala-js-dom ValidityState rather
 * than the std trait.
 */
@js.native
@JSGlobal
object ValidityState extends js.Object with Instantiable0[org.scalajs.dom.raw.ValidityState]
