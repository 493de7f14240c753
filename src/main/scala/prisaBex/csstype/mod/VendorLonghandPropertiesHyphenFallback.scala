/*
 * Declares an empty native JavaScript type with two unused type parameters, a factory that returns
 * an empty object literal, and a memberless ops wrapper.
 */
package prisaBex.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait VendorLonghandPropertiesHyphenFallback[TLength, TTime] extends StObject {
  
}
object VendorLonghandPropertiesHyphenFallback {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandPropertiesHyphenFallback[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorLonghandPropertiesHyphenFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesHyphenFallbackOps[Self <: VendorLonghandPropertiesHyphenFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
