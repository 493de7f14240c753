/*
 * Binds the global Option constructor, which builds a scala-js-dom HTMLOptionElement from zero to
 * four arguments. Each arity is a separate Instantiable trait, so the argument types decide which
 * overload Scala picks.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Instantiable4
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Following the standard Option(text, value, defaultSelected, selected) order, the optional
 * strings come first and the last Boolean is always required once Booleans appear; for example,
 * three arguments are two possibly undefined strings and a required Boolean.
 */
@JSGlobal("Option")
@js.native
object Option
    extends Instantiable0[_root_.org.scalajs.dom.raw.HTMLOptionElement]
    with Instantiable1[
      _root_.java.lang.String,
      _root_.org.scalajs.dom.raw.HTMLOptionElement
    ] with Instantiable2[
      _root_.scala.scalajs.js.UndefOr[_root_.java.lang.String],
      _root_.java.lang.String,
      _root_.org.scalajs.dom.raw.HTMLOptionElement
    ] with Instantiable3[
      _root_.scala.scalajs.js.UndefOr[_root_.java.lang.String],
      _root_.scala.scalajs.js.UndefOr[_root_.java.lang.String],
      _root_.scala.Boolean,
      _root_.org.scalajs.dom.raw.HTMLOptionElement
    ] with Instantiable4[
      _root_.scala.scalajs.js.UndefOr[_root_.java.lang.String],
      _root_.scala.scalajs.js.UndefOr[_root_.java.lang.String],
      _root_.scala.scalajs.js.UndefOr[_root_.scala.Boolean],
      _root_.scala.Boolean,
      _root_.org.scalajs.dom.raw.HTMLOptionElement
    ]
