package zio.aws.rds.model

/**
 * The Scala side of the SDK enum. UNKNOWN_TO_SDK_VERSION stands for any value that the SDK does
 * not know, so every value the SDK hands back wraps.
 */
sealed trait ExportSourceType {
  def unwrap: software.amazon.awssdk.services.rds.model.ExportSourceType
}
object ExportSourceType {
  def wrap(value: software.amazon.awssdk.services.rds.model.ExportSourceType): ExportSourceType = value match {
    case software.amazon.awssdk.services.rds.model.ExportSourceType.SNAPSHOT               => SNAPSHOT
    case software.amazon.awssdk.services.rds.model.ExportSourceType.CLUSTER                => CLUSTER
    case software.amazon.awssdk.services.rds.model.ExportSourceType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
  }
  case object SNAPSHOT extends ExportSourceType {
    override def unwrap = software.amazon.awssdk.services.rds.model.ExportSourceType.SNAPSHOT
  }
  case object CLUSTER extends ExportSourceType {
    override def unwrap = software.amazon.awssdk.services.rds.model.ExportSourceType.CLUSTER
  }
  case object UNKNOWN_TO_SDK_VERSION extends ExportSourceType {
    override def unwrap = software.amazon.awssdk.services.rds.model.ExportSourceType.UNKNOWN_TO_SDK_VERSION
  }
}
