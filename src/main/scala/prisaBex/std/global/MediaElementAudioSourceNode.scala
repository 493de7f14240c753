/*
 * Scala.js facades for the browser's global MediaElementAudioSourceNode constructor, usable both
 * through new and as a constructor value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.{AudioContext => WAudioContext}
import org.scalajs.dom.raw.{MediaElementAudioSourceNode => WMediaElementAudioSourceNode}
import prisaBex.std.{MediaElementAudioSourceNode => MediaElementAudioSourceNodeOuter}
import prisaBex.std.MediaElementAudioSourceOptions

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("MediaElementAudioSourceNode")
@js.native
class MediaElementAudioSourceNode ()
    extends MediaElementAudioSourceNodeOuter {
  /**
   * In a native facade this body never runs; new passes both arguments to the JavaScript
   * constructor.
   */
  def this(context: WAudioContext, options: MediaElementAudioSourceOptions) = this()
}

/**
 * Same global as a value: Instantiable2 lets it be called with context and options, giving the
 * scala-js-dom node type.
 */
@JSGlobal("MediaElementAudioSourceNode")
@js.native
object MediaElementAudioSourceNode extends Instantiable2[
  WAudioContext,
  MediaElementAudioSourceOptions,
  WMediaElementAudioSourceNode,
]
