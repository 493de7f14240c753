package prisaBex
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global SVGViewElement; the zoom-and-pan constants are read from it at runtime,
 * typed Double because JavaScript numbers are.
 */
@JSGlobal("SVGViewElement")
@js.native
object SVGViewElement
  extends js.Object
     with _root_.org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGViewElement] {
  /**
    * Disable zoom and pan
    */
  val SVG_ZOOMANDPAN_DISABLE: _root_.scala.Double = js.native
  
  /**
    * Enable zoom and pan using the magnify gesture
    */
  val SVG_ZOOMANDPAN_MAGNIFY: _root_.scala.Double = js.native
  
  /**
    * The enumeration value is not one of those listed in this table.
    */
  val SVG_ZOOMANDPAN_UNKNOWN: _root_.scala.Double = js.native
}
