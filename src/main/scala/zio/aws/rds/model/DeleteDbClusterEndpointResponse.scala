/*
 * Mirrors the RDS SDK response returned after a cluster endpoint is deleted, as an immutable Scala
 * case class with ten Optional fields that default to Absent. buildAwsValue copies the present
 * fields onto the SDK builder and turns the two string collections into Java collections. wrap
 * goes the other way and reads the SDK object into a ReadOnly view through optionalFromNullable.
 * asReadOnly chains the two steps, and ReadOnly.asEditable copies a view back into the case class.
 * The get accessors lift one field into a ZIO effect whose error type is AwsError.
 */
package zio.aws.rds.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

final case class DeleteDbClusterEndpointResponse(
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
   * Each optionallyWith hands the field to the named builder setter only when it is present, so an
   * Absent field is never passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse = {
    import DeleteDbClusterEndpointResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse
      .builder()
      .optionallyWith(dbClusterEndpointIdentifier.map(value => value))(_.dbClusterEndpointIdentifier)
      .optionallyWith(dbClusterIdentifier.map(value => value))(_.dbClusterIdentifier)
      .optionallyWith(dbClusterEndpointResourceIdentifier.map(value => value))(_.dbClusterEndpointResourceIdentifier)
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .optionallyWith(status.map(value => value))(_.status)
      .optionallyWith(endpointType.map(value => value))(_.endpointType)
      .optionallyWith(customEndpointType.map(value => value))(_.customEndpointType)
      .optionallyWith(staticMembers.map(value => value.map(item => item).asJavaCollection))(_.staticMembers)
      .optionallyWith(excludedMembers.map(value => value.map(item => item).asJavaCollection))(_.excludedMembers)
      .optionallyWith(dbClusterEndpointArn.map(value => value))(_.dbClusterEndpointArn)
      .build
  }
  /**
   * Builds a new SDK object on every call and wraps it, so the view holds exactly the values that
   * buildAwsValue set.
   */
  def asReadOnly: DeleteDbClusterEndpointResponse.ReadOnly =
    DeleteDbClusterEndpointResponse.wrap(buildAwsValue())
}
object DeleteDbClusterEndpointResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call that brings its BuilderOps into
   * scope.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field one to one; the List collections of the view fit the Iterable parameters
     * of the case class without conversion.
     */
    def asEditable: DeleteDbClusterEndpointResponse = DeleteDbClusterEndpointResponse(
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
     * Returns the identifier in the success channel, or an AwsError named after the field; the
     * other get methods below follow the same pattern for their own fields.
     */
    def getDbClusterEndpointIdentifier: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbClusterEndpointIdentifier", dbClusterEndpointIdentifier)
    def getDbClusterIdentifier: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbClusterIdentifier", dbClusterIdentifier)
    def getDbClusterEndpointResourceIdentifier: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbClusterEndpointResourceIdentifier", dbClusterEndpointResourceIdentifier)
    def getEndpoint: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("endpoint", endpoint)
    def getStatus: ZIO[Any, AwsError, String]   = AwsError.unwrapOptionField("status", status)
    def getEndpointType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("endpointType", endpointType)
    def getCustomEndpointType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("customEndpointType", customEndpointType)
    def getStaticMembers: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("staticMembers", staticMembers)
    def getExcludedMembers: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("excludedMembers", excludedMembers)
    def getDbClusterEndpointArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dbClusterEndpointArn", dbClusterEndpointArn)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the wrapper is
   * built, and later reads reuse the stored result.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse)
      extends DeleteDbClusterEndpointResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent and any other value into a
     * present Optional.
     */
    override val dbClusterEndpointIdentifier: Optional[String] =
      optionalFromNullable(impl.dbClusterEndpointIdentifier).map(value => value)
    override val dbClusterIdentifier: Optional[String] =
      optionalFromNullable(impl.dbClusterIdentifier).map(value => value)
    override val dbClusterEndpointResourceIdentifier: Optional[String] =
      optionalFromNullable(impl.dbClusterEndpointResourceIdentifier).map(value => value)
    override val endpoint: Optional[String]      = optionalFromNullable(impl.endpoint).map(value => value)
    override val status: Optional[String]        = optionalFromNullable(impl.status).map(value => value)
    override val endpointType: Optional[String]   = optionalFromNullable(impl.endpointType).map(value => value)
    override val customEndpointType: Optional[String] =
      optionalFromNullable(impl.customEndpointType).map(value => value)
    /**
     * The Java list is copied into an immutable Scala List. A null list becomes Absent, while a
     * non-null empty list becomes a present empty List.
     */
    override val staticMembers: Optional[List[String]] = optionalFromNullable(impl.staticMembers).map(value => value.asScala.map(item => item).toList)
    override val excludedMembers: Optional[List[String]] = optionalFromNullable(impl.excludedMembers).map(value =>
      value.asScala.map(item => item).toList
    )
    override val dbClusterEndpointArn: Optional[String] =
      optionalFromNullable(impl.dbClusterEndpointArn).map(value => value)
  }
  /**
   * Entry point from an SDK object to the ReadOnly view. asReadOnly also uses it after building a
   * fresh SDK value.
   */
  def wrap(impl: software.amazon.awssdk.services.rds.model.DeleteDbClusterEndpointResponse): ReadOnly =
    new Wrapper(impl)
}
