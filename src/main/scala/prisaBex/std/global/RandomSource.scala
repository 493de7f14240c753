/*
 * Binds the JavaScript global RandomSource; instances come from the no-argument class constructor
 * or the companion's Instantiable0.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RandomSource () extends prisaBex.std.RandomSource

@js.native
@JSGlobal
object RandomSource extends Instantiable0[prisaBex.std.RandomSource]
