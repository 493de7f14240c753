/*
 * Binds Scala.js code to the JavaScript global ServiceWorkerMessageEvent constructor, as a class
 * built with new and as an object value that generic code can instantiate with one or two
 * arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import org.scalajs.dom.experimental.serviceworkers.ServiceWorkerMessageEventInit
import prisaBex.std.{ServiceWorkerMessageEvent => ServiceWorkerMessageEventStd}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ServiceWorkerMessageEvent")
class ServiceWorkerMessageEvent protected () extends js.Object with ServiceWorkerMessageEventStd {
  /**
   * Being native, the this() body never runs; calls become a JavaScript new with the given event
   * type.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: ServiceWorkerMessageEventInit) = this()
}

/**
 * The same global, as a first-class constructor value.
 */
@js.native
@JSGlobal("ServiceWorkerMessageEvent")
object ServiceWorkerMessageEvent extends js.Object with Instantiable1[String, ServiceWorkerMessageEventStd] with Instantiable2[String, ServiceWorkerMessageEventInit, ServiceWorkerMessageEventStd]
