/*
 * Scala.js facades binding the browser's global SVGPathSegLinetoRel constructor, both as a class
 * and as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Facade for the global SVGPathSegLinetoRel constructor */
@js.native
@JSGlobal
class SVGPathSegLinetoRel ()
  extends js.Object
     with prisaBex.std.SVGPathSegLinetoRel

/**
 * The companion object exposes the global constructor as a value; Instantiable0 types its
 * no-argument instantiation as the scala-js-dom SVGPathSegLinetoRel.
 */
@js.native
@JSGlobal
object SVGPathSegLinetoRel extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoRel]
