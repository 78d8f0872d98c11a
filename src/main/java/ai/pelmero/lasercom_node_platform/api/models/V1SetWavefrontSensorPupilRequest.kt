package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Request payload for wavefront sensor pupil adjustments.
 *
 * @property mode pupil mode for adjustment
 * @property centroidXMm target centroid x-coordinate in millimetres
 * @property centroidYMm target centroid y-coordinate in millimetres
 * @property diameterXMm target x-axis diameter in millimetres
 * @property diameterYMm target y-axis diameter in millimetres
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SetWavefrontSensorPupilRequest(
    @get:JsonProperty("mode")
    val mode: V1WavefrontSensorPupilMode,

    @get:JsonProperty("centroidXMm")
    val centroidXMm: Double? = null,

    @get:JsonProperty("centroidYMm")
    val centroidYMm: Double? = null,

    @get:JsonProperty("diameterXMm")
    val diameterXMm: Double? = null,

    @get:JsonProperty("diameterYMm")
    val diameterYMm: Double? = null
)
