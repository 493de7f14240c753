/*
 * Value-class element builder whose behaviour all comes from StBuildingComponent over args.
 */
package prisaBex.react.components

import prisaBex.StBuildingComponent
import scala.scalajs.js

final class SharedBuilder_DetailedHTMLProps663517572[R](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]
