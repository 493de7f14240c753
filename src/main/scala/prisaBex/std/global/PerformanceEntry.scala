package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

/** The PerformanceEntry object encapsulates a single performance metric that is part of the performance timeline. A performance entry can be directly created by making a performance mark or measure (for example by calling the mark() method) at an explicit point in an application. Alternatively, performance entries can also be created in indirect ways such as loading a resource (such as an image).
  */
@js.native
@JSGlobal("PerformanceEntry")
class PerformanceEntry () extends js.Object with prisaBex.std.PerformanceEntry

/**
 * Binds the same global as the class, but no-argument construction through this object is typed as
 * scala-js-dom's PerformanceEntry, not the prisaBex.std trait.
 */
@js.native
@JSGlobal("PerformanceEntry")
object PerformanceEntry extends js.Object with Instantiable0[org.scalajs.dom.raw.PerformanceEntry]
