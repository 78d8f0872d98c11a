/*
 * Holds the camera settings and frame count for a wavefront sensor calibration request, read from
 * JSON by Jackson.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are ignored; numberOfFrames is the only nullable field and defaults to 100
 * when built in Kotlin.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1CalibrateWavefrontSensorRequest(
    @JsonProperty("binning")
    val binning: Int,
    @JsonProperty("exposureSeconds")
    val exposureSeconds: Double,
    @JsonProperty("gain")
    val gain: Int,
    @JsonProperty("gainMode")
    val gainMode: Int,
    @JsonProperty("offset")
    val offset: Int,
    @JsonProperty("numberOfFrames")
    val numberOfFrames: Int? = 100
)
