/*
 * Type aliases over japgolly's raw React: DetailedHTMLProps intersects ClassAttributes with E, Key
 * is String or Double, SFC maps props to a node.
 */
package prisaBex.react

import japgolly.scalajs.react.raw.React
import scala.scalajs.js
import scala.scalajs.js.|

package object mod {

  type ComponentType[P <: js.Object] = React.ComponentType[P]

  type DetailedHTMLProps[E, T] = ClassAttributes[T] with E

  type Key = String | Double

  type ReactInstance = React.ComponentUntyped | org.scalajs.dom.raw.Element

  type SFC[P] = js.Function1[P, React.Node]
}
