package zio.aws.rds.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Contains the details of a snapshot or cluster export to Amazon S3.
  *
  * @param exportTaskIdentifier
  *   A unique identifier for the snapshot or cluster export task.
  * @param sourceArn
  *   The Amazon Resource Name (ARN) of the snapshot or cluster exported to
  *   Amazon S3.
  * @param exportOnly
  *   The data exported from the snapshot or cluster.
  * @param snapshotTime
  *   The time that the snapshot or cluster was created.
  * @param taskStartTime
  *   The time that the snapshot or cluster export task started.
  * @param taskEndTime
  *   The time that the snapshot or cluster export task finished.
  * @param s3Bucket
  *   The Amazon S3 bucket that the snapshot or cluster is exported to.
  * @param s3Prefix
  *   The Amazon S3 bucket prefix that is the file name and path of the
  *   exported snapshot.
  * @param iamRoleArn
  *   The name of the IAM role that is used to write to Amazon S3 when
  *   exporting a snapshot or cluster.
  * @param kmsKeyId
  *   The ID of the Amazon Web Services KMS key that is used to encrypt the data
  *   when it's exported to Amazon S3.
  * @param status
  *   The progress status of the export task.
  * @param percentProgress
  *   The progress of the snapshot or cluster export task as a percentage.
  * @param totalExtractedDataInGB
  *   The total amount of data exported, in gigabytes.
  * @param failureCause
  *   The reason the export failed, if it failed.
  * @param warningMessage
  *   A warning about the snapshot or cluster export task.
  * @param sourceType
  *   The type of source for the export.
  */
final case class StartExportTaskResponse(
  exportTaskIdentifier: Optional[String] = Optional.Absent,
  sourceArn: Optional[String] = Optional.Absent,
  exportOnly: Optional[Iterable[String]] = Optional.Absent,
  snapshotTime: Optional[primitives.TStamp] = Optional.Absent,
  taskStartTime: Optional[primitives.TStamp] = Optional.Absent,
  taskEndTime: Optional[primitives.TStamp] = Optional.Absent,
  s3Bucket: Optional[String] = Optional.Absent,
  s3Prefix: Optional[String] = Optional.Absent,
  iamRoleArn: Optional[String] = Optional.Absent,
  kmsKeyId: Optional[String] = Optional.Absent,
  status: Optional[String] = Optional.Absent,
  percentProgress: Optional[primitives.Integer] = Optional.Absent,
  totalExtractedDataInGB: Optional[primitives.Integer] = Optional.Absent,
  failureCause: Optional[String] = Optional.Absent,
  warningMessage: Optional[String] = Optional.Absent,
  sourceType: Optional[ExportSourceType] = Optional.Absent
) {
  /**
   * Converts to the SDK response through its builder, one optionallyWith per field, so an Absent
   * field leaves its setter uncalled and the SDK value is unset. Adding a field means adding a
   * line here, in asEditable and in Wrapper.
   */
  def buildAwsValue(): software.amazon.awssdk.services.rds.model.StartExportTaskResponse = {
    import StartExportTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.rds.model.StartExportTaskResponse
      .builder()
      .optionallyWith(exportTaskIdentifier.map(value => value))(_.exportTaskIdentifier)
      .optionallyWith(sourceArn.map(value => value))(_.sourceArn)
      .optionallyWith(exportOnly.map(value => value.map(item => item).asJavaCollection))(_.exportOnly)
      .optionallyWith(snapshotTime.map(value => primitives.TStamp.unwrap(value)))(_.snapshotTime)
      .optionallyWith(taskStartTime.map(value => primitives.TStamp.unwrap(value)))(_.taskStartTime)
      .optionallyWith(taskEndTime.map(value => primitives.TStamp.unwrap(value)))(_.taskEndTime)
      .optionallyWith(s3Bucket.map(value => value))(_.s3Bucket)
      .optionallyWith(s3Prefix.map(value => value))(_.s3Prefix)
      .optionallyWith(iamRoleArn.map(value => value))(_.iamRoleArn)
      .optionallyWith(kmsKeyId.map(value => value))(_.kmsKeyId)
      .optionallyWith(status.map(value => value))(_.status)
      .optionallyWith(percentProgress.map(value => value: Integer))(_.percentProgress)
      .optionallyWith(totalExtractedDataInGB.map(value => value: Integer))(_.totalExtractedDataInGB)
      .optionallyWith(failureCause.map(value => value))(_.failureCause)
      .optionallyWith(warningMessage.map(value => value))(_.warningMessage)
      .optionallyWith(sourceType.map(value => value.unwrap))(_.sourceType)
      .build()
  }

  /**
   * Round-trips through buildAwsValue and wrap, so every call builds a new SDK object and a new
   * Wrapper. Callers reading many fields should keep the result, not call this repeatedly.
   */
  def asReadOnly: StartExportTaskResponse.ReadOnly =
    StartExportTaskResponse.wrap(buildAwsValue())
}

object StartExportTaskResponse {
  /**
   * Lazy, so the builder helper is only created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.rds.model.StartExportTaskResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the read-only view. exportOnly goes from List to the Iterable
     * parameter unchanged, and Absent fields stay Absent.
     */
    def asEditable: StartExportTaskResponse = StartExportTaskResponse(
      exportTaskIdentifier.map(value => value),
      sourceArn.map(value => value),
      exportOnly.map(value => value),
      snapshotTime.map(value => value),
      taskStartTime.map(value => value),
      taskEndTime.map(value => value),
      s3Bucket.map(value => value),
      s3Prefix.map(value => value),
      iamRoleArn.map(value => value),
      kmsKeyId.map(value => value),
      status.map(value => value),
      percentProgress.map(value => value),
      totalExtractedDataInGB.map(value => value),
      failureCause.map(value => value),
      warningMessage.map(value => value),
      sourceType.map(value => value)
    )

    /** A unique identifier for the snapshot or cluster export task.
      */
    def exportTaskIdentifier: Optional[String]

    /** The Amazon Resource Name (ARN) of the snapshot or cluster exported to
      * Amazon S3.
      */
    def sourceArn: Optional[String]

    /** The data exported from the snapshot or cluster.
      */
    def exportOnly: Optional[List[String]]

    /** The time that the snapshot or cluster was created.
      */
    def snapshotTime: Optional[primitives.TStamp]

    /** The time that the snapshot or cluster export task started.
      */
    def taskStartTime: Optional[primitives.TStamp]

    /** The time that the snapshot or cluster export task finished.
      */
    def taskEndTime: Optional[primitives.TStamp]

    /** The Amazon S3 bucket that the snapshot or cluster is exported to.
      */
    def s3Bucket: Optional[String]

    /** The Amazon S3 bucket prefix that is the file name and path of the
      * exported snapshot.
      */
    def s3Prefix: Optional[String]

    /** The name of the IAM role that is used to write to Amazon S3 when
      * exporting a snapshot or cluster.
      */
    def iamRoleArn: Optional[String]

    /** The ID of the Amazon Web Services KMS key that is used to encrypt the
      * data when it's exported to Amazon S3.
      */
    def kmsKeyId: Optional[String]

    /** The progress status of the export task.
      */
    def status: Optional[String]

    /** The progress of the snapshot or cluster export task as a percentage.
      */
    def percentProgress: Optional[primitives.Integer]

    /** The total amount of data exported, in gigabytes.
      */
    def totalExtractedDataInGB: Optional[primitives.Integer]

    /** The reason the export failed, if it failed.
      */
    def failureCause: Optional[String]

    /** A warning about the snapshot or cluster export task.
      */
    def warningMessage: Optional[String]

    /** The type of source for the export.
      */
    def sourceType: Optional[ExportSourceType]

    /**
     * Each getter fails with an AwsError naming the field when the value is Absent and succeeds
     * with the value when Present. Use these in ZIO code that treats a missing field as an error,
     * and the plain Optional members otherwise.
     */
    def getExportTaskIdentifier: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("exportTaskIdentifier", exportTaskIdentifier)

    def getSourceArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("sourceArn", sourceArn)

    def getExportOnly: zio.IO[zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("exportOnly", exportOnly)

    def getSnapshotTime: zio.IO[zio.aws.core.AwsError, primitives.TStamp] =
      zio.aws.core.AwsError.unwrapOptionField("snapshotTime", snapshotTime)

    def getTaskStartTime: zio.IO[zio.aws.core.AwsError, primitives.TStamp] =
      zio.aws.core.AwsError.unwrapOptionField("taskStartTime", taskStartTime)

    def getTaskEndTime: zio.IO[zio.aws.core.AwsError, primitives.TStamp] =
      zio.aws.core.AwsError.unwrapOptionField("taskEndTime", taskEndTime)

    def getS3Bucket: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("s3Bucket", s3Bucket)

    def getS3Prefix: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("s3Prefix", s3Prefix)

    def getIamRoleArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("iamRoleArn", iamRoleArn)

    def getKmsKeyId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)

    def getStatus: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getPercentProgress: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("percentProgress", percentProgress)

    def getTotalExtractedDataInGB: zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("totalExtractedDataInGB", totalExtractedDataInGB)

    def getFailureCause: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureCause", failureCause)

    def getWarningMessage: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("warningMessage", warningMessage)

    def getSourceType: zio.IO[zio.aws.core.AwsError, ExportSourceType] =
      zio.aws.core.AwsError.unwrapOptionField("sourceType", sourceType)
  }

  /**
   * All fields are vals, so they are read from impl once, when the wrapper is constructed. Later
   * changes to impl are not seen, and a field is never read from impl twice.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.rds.model.StartExportTaskResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. An empty string stays
     * Present.
     */
    override val exportTaskIdentifier: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.exportTaskIdentifier()).map(value => value)

    override val sourceArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceArn()).map(value => value)

    /**
     * The Java list is copied into an immutable Scala List here. An empty Java list becomes
     * Present(List()), not Absent.
     */
    override val exportOnly: Optional[List[String]] =
      zio.aws.core.internal.optionalFromNullable(impl.exportOnly()).map(value => value.asScala.map(item => item).toList)

    /**
     * TStamp.wrap must mirror the TStamp.unwrap in buildAwsValue, or a round trip through
     * asReadOnly would change the value's type.
     */
    override val snapshotTime: Optional[primitives.TStamp] =
      zio.aws.core.internal.optionalFromNullable(impl.snapshotTime()).map(value => primitives.TStamp.wrap(value))

    override val taskStartTime: Optional[primitives.TStamp] =
      zio.aws.core.internal.optionalFromNullable(impl.taskStartTime()).map(value => primitives.TStamp.wrap(value))

    override val taskEndTime: Optional[primitives.TStamp] =
      zio.aws.core.internal.optionalFromNullable(impl.taskEndTime()).map(value => primitives.TStamp.wrap(value))

    override val s3Bucket: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.s3Bucket()).map(value => value)

    override val s3Prefix: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.s3Prefix()).map(value => value)

    override val iamRoleArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.iamRoleArn()).map(value => value)

    override val kmsKeyId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyId()).map(value => value)

    override val status: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => value)

    /**
     * Both numeric fields keep whatever the SDK returns. There is no range check here, so
     * percentProgress is not guaranteed to be within 0 to 100.
     */
    override val percentProgress: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.percentProgress()).map(value => value)

    override val totalExtractedDataInGB: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.totalExtractedDataInGB()).map(value => value)

    override val failureCause: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.failureCause()).map(value => value)

    override val warningMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.warningMessage()).map(value => value)

    /**
     * ExportSourceType.wrap maps the SDK enum into the Scala type. It is the inverse of the unwrap
     * call in buildAwsValue.
     */
    override val sourceType: Optional[ExportSourceType] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceType()).map(value => ExportSourceType.wrap(value))
  }

  /**
   * The only way to get a ReadOnly from an SDK response, since Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.rds.model.StartExportTaskResponse): ReadOnly =
    new Wrapper(impl)
}
