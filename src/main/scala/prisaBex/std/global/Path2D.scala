/*
 * Scala.js binding to the browser's global Path2D constructor, usable through `new` on the class
 * or as constructor values through the companion object.
 */
package prisaBex
package std
package global

import prisaBex.std.{Path2D => Path2DAlias}
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js.`|`
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Path2D() extends js.Object with Path2DAlias {
  /**
   * Being native, these `this()` calls never run; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(path: String) = this()
  def this(path: Path2DAlias) = this()
}

/**
 * The union lets one Instantiable1 cover both one-argument constructors.
 */
@js.native
@JSGlobal("Path2D")
object Path2D extends js.Object with Instantiable0[Path2DAlias] with Instantiable1[`|`[Path2DAlias, String], Path2DAlias]
