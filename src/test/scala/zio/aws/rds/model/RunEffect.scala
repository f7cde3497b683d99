package zio.aws.rds.model

import zio.{IO, Runtime, Unsafe}

object RunEffect {
  /**
   * Runs a getter's effect to its result: Left with the error, Right with the value.
   */
  def apply[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
