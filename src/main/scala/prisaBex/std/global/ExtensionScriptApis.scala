/*
 * Exposes the JavaScript global ExtensionScriptApis both as a native class and as a no-argument
 * constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._
@js.native
@JSGlobal
class ExtensionScriptApis () extends prisaBex.std.ExtensionScriptApis

@js.native
@JSGlobal
object ExtensionScriptApis extends Instantiable0[prisaBex.std.ExtensionScriptApis]
