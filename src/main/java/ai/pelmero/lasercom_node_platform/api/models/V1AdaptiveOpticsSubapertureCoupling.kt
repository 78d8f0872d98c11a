/*
 * Describes how one subaperture, placed by row and col, couples to actuators under a given
 * calibration, in a data class that Jackson maps to and from JSON.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Unknown JSON fields are ignored. actuatorGridWidth is the only field with a default, null, so it
 * alone may be left out when the object is built in Kotlin.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1AdaptiveOpticsSubapertureCoupling(
    @get:JsonProperty("actuatorCount") val actuatorCount: Int,
    @get:JsonProperty("actuators") val actuators: List<Double>,
    @get:JsonProperty("actuatorsX") val actuatorsX: List<Double>,
    @get:JsonProperty("actuatorsY") val actuatorsY: List<Double>,
    @get:JsonProperty("calibrationId") val calibrationId: UUID,
    @get:JsonProperty("col") val col: Int,
    @get:JsonProperty("kind") val kind: V1AdaptiveOpticsCalibrationKind,
    @get:JsonProperty("row") val row: Int,
    @get:JsonProperty("subaperture") val subaperture: Int,
    @get:JsonProperty("actuatorGridWidth") val actuatorGridWidth: Int? = null,
)
