/*
 * Request body for one wavefront sensor factory calibration capture: the camera settings, how many
 * images to take, and the image set the images join.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Unknown JSON fields are ignored; Kotlin callers may omit imageCount (100) and gainMode (null).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1CaptureWavefrontSensorFactoryCalibrationStepRequest(
    @get:JsonProperty("binning")
    public val binning: Int,
    @get:JsonProperty("exposureSeconds")
    public val exposureSeconds: Double,
    @get:JsonProperty("gain")
    public val gain: Int,
    @get:JsonProperty("imageCount")
    public val imageCount: Int = 100,
    @get:JsonProperty("imageSetId")
    public val imageSetId: UUID,
    @get:JsonProperty("offset")
    public val offset: Int,
    @get:JsonProperty("gainMode")
    public val gainMode: Int? = null,
)
