package prisaBex.react.mod

import japgolly.scalajs.react.raw.React
import scala.scalajs.js

/* An element of a function component with props P */
@js.native
trait SFCElement[P] extends React.Element
