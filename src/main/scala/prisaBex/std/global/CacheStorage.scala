/*
 * Binds the JavaScript global CacheStorage: the class types its instances through the prisaBex.std
 * trait, and the companion object constructs them with no arguments.
 */
package prisaBex.std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.experimental.serviceworkers
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CacheStorage extends js.Object with prisaBex.std.CacheStorage

/**
 * Construction via this object is typed serviceworkers.CacheStorage, not prisaBex.std.CacheStorage.
 */
@js.native
@JSGlobal
object CacheStorage extends js.Object with Instantiable0[serviceworkers.CacheStorage]
