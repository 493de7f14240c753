package prisaBex.reactDom.anon

import org.scalablytyped.runtime.StObject
import prisaBex.reactDom.testUtilsMod.EventSimulator
import scala.scalajs.js

/* The react-dom/test-utils module itself */
@js.native
trait TypeofReactTestUtils extends StObject {
  
  /* One simulator per event name: click, change, keyDown, … */
  val Simulate: js.Dictionary[EventSimulator] = js.native
}
