/*
 * Carries a snapshot of the camera-centering state as a data class in which every field is
 * nullable and defaults to null. Any subset of the fields can be set, and unset ones stay null.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1FastSteeringMirrorCameraCenteringStatus(
    @get:JsonProperty("correctionCount")
    val correctionCount: Long? = null,
    @get:JsonProperty("currentCommandX")
    val currentCommandX: Double? = null,
    @get:JsonProperty("currentCommandY")
    val currentCommandY: Double? = null,
    @get:JsonProperty("errorMessage")
    val errorMessage: String? = null,
    @get:JsonProperty("errorPixels")
    val errorPixels: Double? = null,
    @get:JsonProperty("framesAtLock")
    val framesAtLock: Long? = null,
    @get:JsonProperty("hasCentroid")
    val hasCentroid: Boolean? = null,
    @get:JsonProperty("latestCentroidX")
    val latestCentroidX: Double? = null,
    @get:JsonProperty("latestCentroidY")
    val latestCentroidY: Double? = null,
    @get:JsonProperty("locked")
    val locked: Boolean? = null,
    @get:JsonProperty("measuredFps")
    val measuredFps: Double? = null,
    @get:JsonProperty("running")
    val running: Boolean? = null,
    @get:JsonProperty("targetPixelX")
    val targetPixelX: Double? = null,
    @get:JsonProperty("targetPixelY")
    val targetPixelY: Double? = null,
)
