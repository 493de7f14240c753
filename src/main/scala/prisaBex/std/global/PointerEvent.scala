/*
 * Exposes the browser's global PointerEvent constructor to Scala.js, both as a class to
 * instantiate and as a value that stands for the constructor.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected empty constructor leaves only the forms taking an event type name, with optional
 * init dictionary, callable from Scala.
 */
@js.native
@JSGlobal("PointerEvent")
class PointerEvent protected () extends js.Object with prisaBex.std.PointerEvent { def this(`type`: String) = this(); def this(`type`: String, eventInitDict: org.scalajs.dom.raw.PointerEventInit) = this() }

/**
 * The Instantiable traits let this object be passed wherever a one- or two-argument constructor
 * yielding the DOM pointer event is expected.
 */
@js.native
@JSGlobal("PointerEvent")
object PointerEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.PointerEvent] with Instantiable2[String, org.scalajs.dom.raw.PointerEventInit, org.scalajs.dom.raw.PointerEvent] { }
