/*
 * Binds the JavaScript global PageTransitionEvent constructor as a Scala class and as a value
 * typed by the std trait.
 */
package prisaBex.std.global

import prisaBex.std.{PageTransitionEvent => PageTransitionEventAlias}
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PageTransitionEvent protected () extends js.Object with PageTransitionEventAlias {
  /**
   * For a native class, these arguments go straight to the JavaScript constructor, and the this()
   * call adds nothing.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: prisaBex.std.PageTransitionEventInit) = this()
}

/**
 * Exposes the same global constructor as a value that builds events from one or two arguments.
 */
@js.native
@JSGlobal("PageTransitionEvent")
object PageTransitionEvent
  extends js.Object
     with Instantiable1[String, PageTransitionEventAlias]
     with Instantiable2[String, prisaBex.std.PageTransitionEventInit, PageTransitionEventAlias]
