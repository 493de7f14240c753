/*
 * Scala.js facades for the JavaScript global CharacterData, as a class and a companion object
 * constructible without arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CharacterData")
class CharacterData() extends js.Object with prisaBex.std.CharacterData

/**
 * Instantiating through this companion yields the scala-js-dom CharacterData type rather than the
 * class above.
 */
@js.native
@JSGlobal("CharacterData")
object CharacterData extends js.Object with Instantiable0[org.scalajs.dom.raw.CharacterData]
