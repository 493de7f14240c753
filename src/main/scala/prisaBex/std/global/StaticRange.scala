/*
 * Native Scala.js facade for the global StaticRange constructor.
 */
package prisaBex.std.global

import prisaBex.std.StaticRangeInit
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StaticRange protected () extends js.Object with prisaBex.std.StaticRange {
  /**
   * Only public constructor, so every instance is built from a StaticRangeInit.
   */
  def this(init: StaticRangeInit) = this()
}
@js.native
@JSGlobal
object StaticRange extends js.Object with Instantiable1[StaticRangeInit, prisaBex.std.StaticRange]
