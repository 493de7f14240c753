package prisaBex.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* A component class whose prototype.render is a mock function */
@js.native
trait MockedComponentClass extends StObject
