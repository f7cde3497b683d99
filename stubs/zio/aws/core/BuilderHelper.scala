/*
 * Stand-in for BuilderHelper of the zio.aws.core module, which is not fetched here. Only what
 * the models call: BuilderHelper.apply and optionallyWith on an SDK builder.
 */
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

final class BuilderHelper[T] {
  /**
   * Import from the instance to call optionallyWith on a builder of T. The setter is called with
   * the value when Present; when Absent the builder comes back unchanged, its field unset.
   */
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B = value match {
      case Optional.Present(present) => f(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
