/*
 * Models a JavaScript object typed by length and time parameters; apply creates an empty one, and
 * the implicit ops class adds a chainable setter for the webkitBoxReflect key.
 */
package prisaBex.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait VendorLonghandPropertiesFallback[TLength, TTime] extends StObject

object VendorLonghandPropertiesFallback {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandPropertiesFallback[TLength, TTime] = {
    // The cast adds no fields; the result starts as an empty literal.
    js.Dynamic.literal().asInstanceOf[VendorLonghandPropertiesFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesFallbackOps[Self <: VendorLonghandPropertiesFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setWebkitBoxReflect(value: Property.WebkitBoxReflect[TLength]): Self = js.Object.assign(x, js.Dynamic.literal("webkitBoxReflect" -> value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
