package prisaBex

import prisaBex.std.MouseEventInit
import prisaBex.std.global.MouseEvent
import scala.scalajs.js

object GlobalsTest {

  val tests: Seq[(String, () => Unit)] = Seq(
    "a MouseEvent is built with its init dictionary" -> { () =>
      val event = new MouseEvent("click", js.Dynamic.literal(clientX = 7, bubbles = true).asInstanceOf[MouseEventInit])
      val read = event.asInstanceOf[org.scalajs.dom.raw.MouseEvent]
      assert(read.`type` == "click" && read.clientX == 7 && read.bubbles, "event fields")
    }
  )
}
