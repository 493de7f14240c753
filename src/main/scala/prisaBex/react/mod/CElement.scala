package prisaBex.react.mod

import japgolly.scalajs.react.raw.React
import scala.scalajs.js

/* An element of a class component with props P, whose instance is a T */
@js.native
trait CElement[P, T] extends React.Element
