/*
 * Member-less Scala.js facade; its type parameter T appears in no member.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Promise[T] extends StObject
