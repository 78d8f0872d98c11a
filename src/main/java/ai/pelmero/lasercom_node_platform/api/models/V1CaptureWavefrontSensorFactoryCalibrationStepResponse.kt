/*
 * Result of a calibration capture step: the number of images captured and uploads queued for the
 * image set imageSetId.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Extra JSON fields in the response are skipped during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1CaptureWavefrontSensorFactoryCalibrationStepResponse(
    @get:JsonProperty("capturedImageCount")
    public val capturedImageCount: Int,
    @get:JsonProperty("enqueuedUploadCount")
    public val enqueuedUploadCount: Int,
    @get:JsonProperty("imageSetId")
    public val imageSetId: UUID,
)
