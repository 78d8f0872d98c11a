package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped. mode is built through V1WavefrontSensorPupilMode.decode, so an
 * unrecognised mode string fails the whole pupil parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

data class V1WavefrontSensorPupil (
    /* Pupil X centroid in millimeters */
    @get:JsonProperty("centroidXMm") val centroidXMm : kotlin.Double,
    /* Pupil Y centroid in millimeters */
    @get:JsonProperty("centroidYMm") val centroidYMm : kotlin.Double,
    /* Whether the sensor is connected */
    @get:JsonProperty("connected") val connected : kotlin.Boolean,
    /* Pupil X diameter in millimeters */
    @get:JsonProperty("diameterXMm") val diameterXMm : kotlin.Double,
    /* Pupil Y diameter in millimeters */
    @get:JsonProperty("diameterYMm") val diameterYMm : kotlin.Double,
    @get:JsonProperty("errorMessage") val errorMessage : kotlin.String,
    @get:JsonProperty("mode") val mode : V1WavefrontSensorPupilMode
)
