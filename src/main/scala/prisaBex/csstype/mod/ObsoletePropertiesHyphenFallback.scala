/*
 * Types a plain JavaScript object as a CSS style record; the factory starts from an empty literal
 * and the setter adds an "azimuth" key to it.
 */
package prisaBex.csstype.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ObsoletePropertiesHyphenFallback[TLength, TTime] extends StObject

object ObsoletePropertiesHyphenFallback {
  
  @scala.inline
  def apply[TLength, TTime](): ObsoletePropertiesHyphenFallback[TLength, TTime] = {
    js.Dynamic.literal().asInstanceOf[ObsoletePropertiesHyphenFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class ObsoletePropertiesHyphenFallbackOps[Self <: ObsoletePropertiesHyphenFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setAzimuth(value: Azimuth[TTime]): Self = js.Object.assign(x, js.Dynamic.literal("azimuth" -> value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
