/*
 * Defines EventSimulator, a JS function taking a DOM Element or mounted component plus optional
 * SyntheticEventData and returning Unit.
 */
package prisaBex.reactDom

import japgolly.scalajs.react.raw.React
import org.scalajs.dom.raw.Element

import scala.scalajs.js
import scala.scalajs.js.|

package object testUtilsMod {

  type EventSimulator = js.Function2[Element | React.Component[js.Any with js.Object, js.Object], js.UndefOr[SyntheticEventData], Unit]

}
