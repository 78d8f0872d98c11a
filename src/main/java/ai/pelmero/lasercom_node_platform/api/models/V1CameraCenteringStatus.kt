/*
 * Carries a snapshot of camera centering state as a Jackson-mapped value, where each property is
 * read from and written to the JSON key of the same name through its getter annotation. Every
 * property is nullable with a null default, so a payload missing any key still deserializes and
 * leaves that property null instead of failing.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of raising an error, so payloads carrying extra fields
 * still map onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1CameraCenteringStatus(
    @get:JsonProperty("correctionCount") val correctionCount: kotlin.Long? = null,
    @get:JsonProperty("currentCommandX") val currentCommandX: kotlin.Double? = null,
    @get:JsonProperty("currentCommandY") val currentCommandY: kotlin.Double? = null,
    @get:JsonProperty("errorMessage") val errorMessage: kotlin.String? = null,
    @get:JsonProperty("errorPixels") val errorPixels: kotlin.Double? = null,
    @get:JsonProperty("framesAtLock") val framesAtLock: kotlin.Long? = null,
    @get:JsonProperty("hasCentroid") val hasCentroid: kotlin.Boolean? = null,
    @get:JsonProperty("isRunning") val isRunning: kotlin.Boolean? = null,
    /* Latest measured centroid in camera pixel coordinates. */
    @get:JsonProperty("latestCentroidX") val latestCentroidX: kotlin.Double? = null,
    @get:JsonProperty("latestCentroidY") val latestCentroidY: kotlin.Double? = null,
    @get:JsonProperty("locked") val locked: kotlin.Boolean? = null,
    @get:JsonProperty("measuredFps") val measuredFps: kotlin.Double? = null,
    /* Resolved setpoint pixel. */
    @get:JsonProperty("targetPixelX") val targetPixelX: kotlin.Double? = null,
    @get:JsonProperty("targetPixelY") val targetPixelY: kotlin.Double? = null
)
