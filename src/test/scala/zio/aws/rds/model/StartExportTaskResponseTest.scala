/*
 * Checks how StartExportTaskResponse carries timestamps, integers and the export source enum to
 * the SDK object and back, and that a getter fails naming an absent field.
 */
package zio.aws.rds.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import software.amazon.awssdk.services.rds.model.{ExportSourceType => SdkType, StartExportTaskResponse => Sdk}

class StartExportTaskResponseTest {
  private val started = Instant.parse("2026-12-01T10:15:30Z")

  @Test def timestampsIntegersAndEnumGoToTheSdk(): Unit = {
    val sdk = StartExportTaskResponse(
      taskStartTime = Optional.Present(primitives.TStamp.wrap(started)),
      percentProgress = Optional.Present(42),
      sourceType = Optional.Present(ExportSourceType.CLUSTER)
    ).buildAwsValue()
    assertEquals(started, sdk.taskStartTime)
    // The Int 42 is boxed to java.lang.Integer on the SDK side, so it is compared as a boxed
    // value.
    assertEquals(Integer.valueOf(42), sdk.percentProgress)
    assertEquals(SdkType.CLUSTER, sdk.sourceType)
    assertNull(sdk.snapshotTime)
    assertNull(sdk.totalExtractedDataInGB)
  }

  @Test def sdkResponseReadsBackWithEachTypeMapped(): Unit = {
    // The SDK turns the unrecognised string NEW_KIND into its UNKNOWN_TO_SDK_VERSION constant,
    // which ExportSourceType.wrap maps to the Scala case object.
    val sdk = Sdk.builder().taskEndTime(started).totalExtractedDataInGB(7).sourceType("NEW_KIND").build()
    val editable = StartExportTaskResponse.wrap(sdk).asEditable
    // TStamp.unwrap yields the Instant again so it can be compared with the one the builder was
    // given.
    assertEquals(Optional.Present(started), editable.taskEndTime.map(value => primitives.TStamp.unwrap(value)))
    assertEquals(Optional.Present(7), editable.totalExtractedDataInGB)
    assertEquals(Optional.Present(ExportSourceType.UNKNOWN_TO_SDK_VERSION), editable.sourceType)
    assertEquals(Optional.Absent, editable.percentProgress)
    assertEquals(Optional.Absent, editable.taskStartTime)
    // Rebuilding from the editable copy hands the TStamp back to the SDK as the same Instant.
    assertEquals(started, editable.buildAwsValue().taskEndTime)
  }

  @Test def getterFailsNamingAnAbsentField(): Unit = {
    val view = StartExportTaskResponse(sourceType = Optional.Present(ExportSourceType.SNAPSHOT)).asReadOnly
    assertEquals(Right(ExportSourceType.SNAPSHOT), RunEffect(view.getSourceType))
    assertEquals(Left(AwsError.FieldIsNone("snapshotTime")), RunEffect(view.getSnapshotTime))
  }
}
