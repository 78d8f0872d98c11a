/*
 * Describes the camera and processing settings for a wavefront sensor loop as a JSON request body.
 * Binning, exposure, gain, gain mode and offset have no default and must be given. The calibration
 * id defaults to null, the three flags to false and the Zernike mode count to 15.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * The optional fields use nullable types, so code reading them must still handle null even where a
 * default is declared.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartWavefrontSensorLoopRequest(
    @get:JsonProperty("binning") val binning: Int,
    @get:JsonProperty("exposureSeconds") val exposureSeconds: Double,
    @get:JsonProperty("gain") val gain: Int,
    @get:JsonProperty("gainMode") val gainMode: Int,
    @get:JsonProperty("offset") val offset: Int,
    @get:JsonProperty("calibrationId") val calibrationId: UUID? = null,
    @get:JsonProperty("computeZernikes") val computeZernikes: Boolean? = false,
    @get:JsonProperty("enableAutoExposure") val enableAutoExposure: Boolean? = false,
    @get:JsonProperty("enableHighFrameRateMode") val enableHighFrameRateMode: Boolean? = false,
    @get:JsonProperty("numberOfZernikeModes") val numberOfZernikeModes: Int? = 15
)
