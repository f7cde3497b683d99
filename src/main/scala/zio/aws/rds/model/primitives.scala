package zio.aws.rds.model

import java.time.Instant
import zio.prelude.Newtype

package object primitives {
  /**
   * An SDK timestamp. wrap is public here, so the Wrapper can turn the SDK's Instant into a TStamp.
   */
  object TStamp extends Newtype[Instant] {
    override def wrap(value: Instant): TStamp = super.wrap(value)
  }
  type TStamp = TStamp.Type

  /**
   * Boxed to java.lang.Integer on the way to the SDK and unboxed on the way back.
   */
  type Integer = Int
}
