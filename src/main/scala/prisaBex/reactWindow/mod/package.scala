package prisaBex.reactWindow

import japgolly.scalajs.react.raw.React

package object mod {

  /* "ltr" | "rtl" */
  type CSSDirection = String

  /* "horizontal" | "vertical" */
  type Direction = String

  /* "horizontal" | "vertical" */
  type Layout = String

  type ReactElementType = React.ElementType
}
