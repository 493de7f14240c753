/*
 * Binds the JavaScript global ServiceUIFrameContext, typed as the std ServiceUIFrameContext
 * facade.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object ServiceUIFrameContext extends TopLevel[prisaBex.std.ServiceUIFrameContext]
