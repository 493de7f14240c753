package prisaBex

import japgolly.scalajs.react.raw.React
import scala.language.implicitConversions
import scala.scalajs.js

/**
 * A builder of one React element. `args` is React.createElement's argument list: the component
 * first, the props object second, then the children.
 */
trait StBuildingComponent[R] extends Any {

  def args: js.Array[js.Any]

  /** Puts a prop on the props object in place. */
  def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }

  def apply(children: js.Any*): this.type = {
    args.push(children: _*)
    this
  }

  def apply(children: Seq[js.Any])(implicit seq: DummyImplicit): this.type = apply(children: _*)

  def withKey(key: String): this.type = set("key", key)

  def withRef(ref: R => Unit): this.type = set("ref", js.Any.fromFunction1(ref))

  def withRef(ref: React.RefHandle[R]): this.type = set("ref", ref)
}

object StBuildingComponent {

  implicit def make[R](builder: StBuildingComponent[R]): React.Element =
    React.asInstanceOf[js.Dynamic].applyDynamic("createElement")(builder.args.toSeq: _*).asInstanceOf[React.Element]
}
