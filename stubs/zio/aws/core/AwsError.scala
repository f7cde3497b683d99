/*
 * Stand-in for AwsError of the zio.aws.core module, which is not fetched here. Only what the
 * models call: the error type and unwrapOptionField.
 */
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

sealed trait AwsError
object AwsError {
  /**
   * The field that a getX asked for was Absent.
   */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(FieldIsNone(name))
  }
}
