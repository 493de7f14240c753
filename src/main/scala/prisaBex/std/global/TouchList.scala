/*
 * Binds to the JavaScript global TouchList, constructed with no arguments.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std.{TouchList => StdTouchList}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.raw.{TouchList => GlobalTouchList}

@js.native
@JSGlobal
class TouchList () extends js.Object with StdTouchList {
  
}

/**
 * Types the global as a zero-argument constructor returning the scalajs-dom TouchList.
 */
@js.native
@JSGlobal
object TouchList extends js.Object with Instantiable0[
      GlobalTouchList
    ] {
  
}
