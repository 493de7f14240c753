/*
 * Declares an empty native JavaScript type with two unused type parameters, plus a factory and an
 * implicit ops wrapper that adds no members.
 */
package prisaBex.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Vendor-Prefixed CSS Properties */
@js.native
trait VendorLonghandPropertiesHyphen[TLength, TTime] extends StObject {
  
}
object VendorLonghandPropertiesHyphen {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandPropertiesHyphen[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    // The cast only changes the static type; nothing is set or checked at runtime.
    __obj.asInstanceOf[VendorLonghandPropertiesHyphen[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesHyphenOps[Self <: VendorLonghandPropertiesHyphen[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
