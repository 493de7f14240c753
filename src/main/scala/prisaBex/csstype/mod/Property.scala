/*
 * Aliases WebkitBoxReflect to a union of its length parameter and String.
 */
package prisaBex.csstype.mod

import scala.scalajs.js.|

object Property {

  type WebkitBoxReflect[TLength] = TLength | String
}
