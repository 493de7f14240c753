package prisaBex.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* A component class: instances of type T, built from props P */
@js.native
trait ClassType[P, T, C] extends StObject
