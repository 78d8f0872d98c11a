package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Set the WFS pupil interpretation source.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SetAdaptiveOpticsWfsPupilRequest(
    @get:JsonProperty("mode") val mode: V1WavefrontSensorPupilMode,
    @get:JsonProperty("centroidXMm") val centroidXMm: kotlin.Double? = null,
    @get:JsonProperty("centroidYMm") val centroidYMm: kotlin.Double? = null,
    @get:JsonProperty("diameterXMm") val diameterXMm: kotlin.Double? = null,
    @get:JsonProperty("diameterYMm") val diameterYMm: kotlin.Double? = null
)
