/*
 * Type aliases for the std facades; each is a compile-time synonym of its right-hand side, so
 * nothing checks a value's shape at runtime, and GLenum and GLint64 are plain Doubles.
 */
package prisaBex

import scala.scalajs.js
import scala.scalajs.js.typedarray.ArrayBufferView
import scala.scalajs.js.|

package object std {

  type BlobPart = org.scalajs.dom.raw.Blob | js.typedarray.ArrayBuffer | ArrayBufferView | String

  type DOMString = String

  type GLenum = Double

  type GLint64 = Double

  type MutationCallback = js.Function2[js.Array[org.scalajs.dom.raw.MutationRecord], org.scalajs.dom.raw.MutationObserver, Unit]

  /* "denied" | "granted" | "prompt" */
  type PermissionState = String
}
