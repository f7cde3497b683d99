/*
 * Checks the ModifyDbClusterEndpointResponse model both ways: case class to SDK object, SDK object
 * to read-only view and back to the case class, and getters on present and absent fields, each run
 * to an Either through RunEffect.
 */
package zio.aws.rds.model

import java.util.Arrays
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.rds.model.{ModifyDbClusterEndpointResponse => Sdk}

class ModifyDbClusterEndpointResponseTest {
  @Test def presentFieldsAreSetAndAbsentOnesLeftUnset(): Unit = {
    val sdk = ModifyDbClusterEndpointResponse(
      endpoint = Optional.Present("e.example.com"),
      staticMembers = Optional.Present(Vector("a", "b"))
    ).buildAwsValue()
    assertEquals("e.example.com", sdk.endpoint)
    assertEquals(Arrays.asList("a", "b"), sdk.staticMembers)
    // A field left Absent is not set on the builder, so its SDK getter gives null and the excluded
    // list counts as unset.
    assertNull(sdk.status)
    assertFalse(sdk.hasExcludedMembers)
  }

  @Test def sdkResponseReadsBackWithNullsAsAbsent(): Unit = {
    val sdk  = Sdk.builder().dbClusterIdentifier("c1").excludedMembers("x", "y").build()
    val view = ModifyDbClusterEndpointResponse.wrap(sdk)
    // A null from the SDK getter reads as Absent, while the Java list becomes a Scala List.
    assertEquals(Optional.Absent, view.endpoint)
    assertEquals(Optional.Present(List("x", "y")), view.excludedMembers)
    val editable = view.asEditable
    assertEquals(Optional.Present("c1"), editable.dbClusterIdentifier)
    assertEquals(Optional.Present(List("x", "y")), editable.asReadOnly.excludedMembers)
  }

  @Test def getterFailsNamingAnAbsentField(): Unit = {
    val view = ModifyDbClusterEndpointResponse(endpoint = Optional.Present("e")).asReadOnly
    assertEquals(Right("e"), RunEffect(view.getEndpoint))
    // The failure carries the field name, not the getter's.
    assertEquals(Left(AwsError.FieldIsNone("dbClusterEndpointArn")), RunEffect(view.getDbClusterEndpointArn))
  }
}
