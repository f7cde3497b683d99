import zio._
import zio.aws.rds.model.ModifyDbClusterEndpointResponse
import zio.prelude.data.Optional

/**
 * Builds a response with a few fields, turns it into the SDK object and back, and reads one
 * present and one absent field through their getters.
 */
object Example extends ZIOAppDefault {
  def run = {
    val response = ModifyDbClusterEndpointResponse(
      dbClusterEndpointIdentifier = Optional.Present("reporting"),
      endpoint = Optional.Present("reporting.cluster-custom.example.com"),
      staticMembers = Optional.Present(List("instance-1", "instance-2"))
    )
    val sdk  = response.buildAwsValue()
    val view = ModifyDbClusterEndpointResponse.wrap(sdk)
    for {
      _        <- Console.printLine(s"SDK object: $sdk")
      endpoint <- view.getEndpoint.either
      _        <- Console.printLine(s"getEndpoint: $endpoint")
      status   <- view.getStatus.either
      _        <- Console.printLine(s"getStatus: $status")
      _        <- Console.printLine(s"back as the case class: ${view.asEditable}")
    } yield ()
  }
}
