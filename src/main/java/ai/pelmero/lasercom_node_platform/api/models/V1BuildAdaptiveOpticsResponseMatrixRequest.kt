/*
 * Request body for building an adaptive-optics response matrix, in which averageFrames,
 * pokeAmplitude and settleMs are required and the calibration method and fresh-frame timeout are
 * optional.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The two trailing fields have a Kotlin default of null when they are not given, and extra JSON
 * keys are dropped rather than making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1BuildAdaptiveOpticsResponseMatrixRequest(
    @get:JsonProperty("averageFrames") val averageFrames: Int,
    @get:JsonProperty("pokeAmplitude") val pokeAmplitude: Double,
    @get:JsonProperty("settleMs") val settleMs: Int,
    @get:JsonProperty("calibrationMethod") val calibrationMethod: V1AdaptiveOpticsCalibrationMethod? = null,
    @get:JsonProperty("freshFrameTimeoutMs") val freshFrameTimeoutMs: Int? = null,
)
