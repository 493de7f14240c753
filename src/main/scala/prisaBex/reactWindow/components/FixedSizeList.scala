/*
 * Scala.js facade and fluent builder for the FixedSizeList component that react-window exports. A
 * Builder wraps a JavaScript array holding the native component followed by one props object.
 * `apply` fills that object with the five required props, while `withProps` adopts an object that
 * is already built. The chained setters then add optional props under their react-window names.
 */
package prisaBex.reactWindow.components

import japgolly.scalajs.react.raw.React
import japgolly.scalajs.react.Callback
import prisaBex.react.mod.{ComponentType, CSSProperties, Key}
import prisaBex.reactWindow.mod
import prisaBex.{StBuildingComponent, reactWindow}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
  * a typed interface providing a fluent builder for the react component FixedSizeList.
  * 
  * i.e. allows things like:
  * 
  * reactElement = MyFixedSizeList
  *   .withProps(props)
  *   .withKey("key")
  *   .withRef(myRef)
  * 
  * Do not construct a Builder directly - call `apply` or `withProps` below
  */
object FixedSizeList {
  /**
   * Native binding to the react-window export; every Builder made here puts it first in its
   * argument array.
   */
  @js.native
  @JSImport("react-window", "FixedSizeList")
  object component extends js.Object

  /**
   * Each setter passes a prop name and value to `set` from StBuildingComponent and returns
   * `this.type`, so calls chain on the same builder.
   */
  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[reactWindow.mod.FixedSizeList] {

        @inline def className(value: String): this.type = set("className", value)

        /**
         * Scala.js erases the union type at runtime, so `asInstanceOf` only changes the static
         * type and the value passes through unchanged.
         */
        @inline def direction(value: reactWindow.mod.CSSDirection | reactWindow.mod.Direction): this.type = set("direction", value.asInstanceOf[js.Any])

        @inline def initialScrollOffset(value: Double): this.type = set("initialScrollOffset", value)

        /**
         * This setter and `innerElementType` write the same `innerElementType` key; they differ
         * only in the Scala type they accept.
         */
        @inline def innerElementTypeComponentClass(value: React.ComponentClassP[js.Any with js.Object]): this.type = set("innerElementType", value.asInstanceOf[js.Any])
    
        @inline def innerElementType(value: mod.ReactElementType): this.type = set("innerElementType", value.asInstanceOf[js.Any])

        @inline def innerRefRefObject(value: React.RefHandle[_]): this.type = set("innerRef", value.asInstanceOf[js.Any])
    
        // the callback is run as soon as the ref changes
        @inline def innerRefFunction1(value: js.Any | Null => Callback): this.type = set("innerRef", js.Any.fromFunction1((t0: js.Any | Null) => value(t0).runNow()))
    
        @inline def innerRef(value: React.Ref): this.type = set("innerRef", value.asInstanceOf[js.Any])
    
        /**
         * Writes an explicit JavaScript null under `innerRef` rather than leaving the prop out.
         */
        @inline def innerRefNull: this.type = set("innerRef", null)

        @inline def innerTagName(value: String): this.type = set("innerTagName", value)

        @inline def itemData(value: js.Any): this.type = set("itemData", value)

        /**
         * `fromFunction2` turns the Scala function into a two-argument JavaScript function that
         * react-window can call; the Double parameter matches a JavaScript number.
         */
        @inline def itemKey(value: (Double, js.Any) => Key): this.type = set("itemKey", js.Any.fromFunction2(value))

        @inline def layout(value: mod.Layout): this.type = set("layout", value.asInstanceOf[js.Any])

        /**
         * The wildcard result type accepts a handler with any return type.
         */
        @inline def onItemsRendered(value: mod.ListOnItemsRenderedProps => _): this.type = set("onItemsRendered", js.Any.fromFunction1(value))

        @inline def onScroll(value: mod.ListOnScrollProps => _): this.type = set("onScroll", js.Any.fromFunction1(value))

        @inline def outerElementTypeComponentClass(value: React.ComponentClassP[js.Any with js.Object]): this.type = set("outerElementType", value.asInstanceOf[js.Any])
    
        @inline def outerElementType(value: mod.ReactElementType): this.type = set("outerElementType", value.asInstanceOf[js.Any])

        @inline def outerRefRefObject(value: React.RefHandle[_]): this.type = set("outerRef", value.asInstanceOf[js.Any])
    
        // the callback is run as soon as the ref changes
        @inline def outerRefFunction1(value: js.Any | Null => Callback): this.type = set("outerRef", js.Any.fromFunction1((t0: js.Any | Null) => value(t0).runNow()))
    
        @inline def outerRef(value: React.Ref): this.type = set("outerRef", value.asInstanceOf[js.Any])
    
        @inline def outerRefNull: this.type = set("outerRef", null)

        @inline def outerTagName(value: String): this.type = set("outerTagName", value)

        @inline def overscanCount(value: Double): this.type = set("overscanCount", value)

        @inline def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

        @inline def useIsScrolling(value: Boolean): this.type = set("useIsScrolling", value)
  }

  /**
   * Places the given object after the component as is, so this path checks for no required props.
   */
  def withProps(p: mod.FixedSizeListProps): Builder = new Builder(js.Array(component, p))

  @inline def apply(children: ComponentType[mod.ListChildComponentProps], height: Double | String, itemCount: Double, itemSize: Double, width: Double | String): Builder = {
    // Only these five keys are set here; the union-typed values are cast without any conversion.
    val props = js.Dynamic.literal(children = children.asInstanceOf[js.Any], height = height.asInstanceOf[js.Any], itemCount = itemCount, itemSize = itemSize, width = width.asInstanceOf[js.Any])

    // The cast to FixedSizeListProps is static only; setter calls add further props.
    new Builder(js.Array(component, props.asInstanceOf[reactWindow.mod.FixedSizeListProps]))
  }
}
