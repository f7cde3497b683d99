/*
 * Converts an RDS ModifyDbClusterEndpoint response between the AWS SDK's Java model and an
 * immutable Scala case class whose fields are all ZIO Prelude Optional values. buildAwsValue turns
 * the case class into the SDK object, and wrap reads an SDK object through the ReadOnly view.
 * asReadOnly and asEditable join the two into a round trip. String fields pass through unchanged;
 * only the two member lists change type between Scala and Java collections.
 */
package zio.aws.rds.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.rds.model
import zio.aws.core.internal.optionalFromNullable

/** @param dbClusterEndpointArn
  *   The Amazon Resource Name (ARN) for the endpoint.
  */
final case class ModifyDbClusterEndpointResponse(
  dbClusterEndpointIdentifier: Optional[String] = Optional.Absent,
  dbClusterIdentifier: Optional[String] = Optional.Absent,
  dbClusterEndpointResourceIdentifier: Optional[String] = Optional.Absent,
  endpoint: Optional[String] = Optional.Absent,
  status: Optional[String] = Optional.Absent,
  endpointType: Optional[String] = Optional.Absent,
  customEndpointType: Optional[String] = Optional.Absent,
  staticMembers: Optional[Iterable[String]] = Optional.Absent,
  excludedMembers: Optional[Iterable[String]] = Optional.Absent,
  dbClusterEndpointArn: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present, so Absent
   * fields stay unset on the SDK object. For example, a value with only status =
   * Present("available") builds a response where every getter except status() is unset.
   */
  def buildAwsValue(): model.ModifyDbClusterEndpointResponse = {
    import ModifyDbClusterEndpointResponse.zioAwsBuilderHelper.BuilderOps
    model.ModifyDbClusterEndpointResponse
      .builder()
      .optionallyWith(dbClusterEndpointIdentifier.map(value => value))(
        _.dbClusterEndpointIdentifier
      )
      .optionallyWith(dbClusterIdentifier.map(value => value))(
        _.dbClusterIdentifier
      )
      .optionallyWith(
        dbClusterEndpointResourceIdentifier.map(value => value)
      )(_.dbClusterEndpointResourceIdentifier)
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .optionallyWith(status.map(value => value))(_.status)
      .optionallyWith(endpointType.map(value => value))(_.endpointType)
      .optionallyWith(customEndpointType.map(value => value))(
        _.customEndpointType
      )
      .optionallyWith(
        staticMembers.map(value => value.map(value => value).asJavaCollection)
      )(_.staticMembers)
      .optionallyWith(
        excludedMembers
          .map(value => value.map(value => value).asJavaCollection)
      )(_.excludedMembers)
      .optionallyWith(dbClusterEndpointArn.map(value => value))(
        _.dbClusterEndpointArn
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than reading the fields directly, so any Iterable given for
   * staticMembers or excludedMembers comes back as a List.
   */
  def asReadOnly
    : ModifyDbClusterEndpointResponse.ReadOnly = ModifyDbClusterEndpointResponse
    .wrap(buildAwsValue())
}
object ModifyDbClusterEndpointResponse {
  /**
   * Lazy, so the helper that supplies the optionallyWith syntax imported in buildAwsValue is
   * created only on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.ModifyDbClusterEndpointResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every field into a new case class; the List fields are accepted where the case class
     * expects Iterable.
     */
    def asEditable: ModifyDbClusterEndpointResponse =
      ModifyDbClusterEndpointResponse(
        dbClusterEndpointIdentifier.map(value => value),
        dbClusterIdentifier.map(value => value),
        dbClusterEndpointResourceIdentifier.map(value => value),
        endpoint.map(value => value),
        status.map(value => value),
        endpointType.map(value => value),
        customEndpointType.map(value => value),
        staticMembers.map(value => value),
        excludedMembers.map(value => value),
        dbClusterEndpointArn.map(value => value)
      )
    def dbClusterEndpointIdentifier: Optional[String]
    def dbClusterIdentifier: Optional[String]
    def dbClusterEndpointResourceIdentifier: Optional[String]
    def endpoint: Optional[String]
    def status: Optional[String]
    def endpointType: Optional[String]
    def customEndpointType: Optional[String]
    def staticMembers: Optional[List[String]]
    def excludedMembers: Optional[List[String]]
    def dbClusterEndpointArn: Optional[String]
    /**
     * Succeeds with the value when present and fails with an AwsError that names the field when
     * Absent. This pattern holds for each get accessor below.
     */
    def getDbClusterEndpointIdentifier: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "dbClusterEndpointIdentifier",
        dbClusterEndpointIdentifier
      )
    def getDbClusterIdentifier: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbClusterIdentifier", dbClusterIdentifier)
    def getDbClusterEndpointResourceIdentifier
      : zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "dbClusterEndpointResourceIdentifier",
        dbClusterEndpointResourceIdentifier
      )
    def getEndpoint: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("endpoint", endpoint)
    def getStatus: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("status", status)
    def getEndpointType: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("endpointType", endpointType)
    def getCustomEndpointType: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("customEndpointType", customEndpointType)
    /**
     * Fails only when the list is Absent; a present empty list succeeds with Nil.
     */
    def getStaticMembers: zio.ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("staticMembers", staticMembers)
    def getExcludedMembers: zio.ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("excludedMembers", excludedMembers)
    def getDbClusterEndpointArn: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbClusterEndpointArn", dbClusterEndpointArn)
  }
  /**
   * All fields are vals, so every SDK getter is read and converted once, when the wrapper is
   * built, not on each access.
   */
  final private class Wrapper(
    impl: model.ModifyDbClusterEndpointResponse
  ) extends ModifyDbClusterEndpointResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and a non-null value to
     * Present.
     */
    override val dbClusterEndpointIdentifier: Optional[String] =
      optionalFromNullable(impl.dbClusterEndpointIdentifier())
        .map(value => value)
    override val dbClusterIdentifier: Optional[String] =
      optionalFromNullable(impl.dbClusterIdentifier()).map(value => value)
    override val dbClusterEndpointResourceIdentifier: Optional[String] =
      optionalFromNullable(impl.dbClusterEndpointResourceIdentifier())
        .map(value => value)
    override val endpoint: Optional[String] =
      optionalFromNullable(impl.endpoint()).map(value => value)
    override val status: Optional[String] =
      optionalFromNullable(impl.status()).map(value => value)
    override val endpointType: Optional[String] =
      optionalFromNullable(impl.endpointType()).map(value => value)
    override val customEndpointType: Optional[String] =
      optionalFromNullable(impl.customEndpointType()).map(value => value)
    override val staticMembers: Optional[List[String]] =
      // A non-null Java list is copied into an immutable Scala List, so later changes to the SDK
      // list do not show through this field.
      optionalFromNullable(impl.staticMembers())
        .map(value => value.asScala.map(value => value).toList)
    override val excludedMembers: Optional[List[String]] =
      optionalFromNullable(impl.excludedMembers())
        .map(value => value.asScala.map(value => value).toList)
    override val dbClusterEndpointArn: Optional[String] =
      optionalFromNullable(impl.dbClusterEndpointArn()).map(value => value)
  }
  /**
   * Returns the read-only view without copying into the case class; call asEditable on the result
   * to get a modifiable copy.
   */
  def wrap(
    impl: model.ModifyDbClusterEndpointResponse
  ): ModifyDbClusterEndpointResponse.ReadOnly = new Wrapper(impl)
}
