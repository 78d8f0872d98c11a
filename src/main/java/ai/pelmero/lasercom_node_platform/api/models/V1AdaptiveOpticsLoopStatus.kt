/*
 * Holds one snapshot of adaptive optics loop state in an immutable data class that Jackson maps to
 * and from JSON. Each getter annotation fixes the property's JSON key to the same name as the
 * Kotlin property. The values are carried as given, and nothing here computes or checks them.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Fields in incoming JSON with no matching property are skipped instead of failing the read. No
 * constructor parameter has a default, so every one must be supplied when the object is built in
 * Kotlin.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1AdaptiveOpticsLoopStatus(
    @get:JsonProperty("bestRmsUm") val bestRmsUm: Double,
    @get:JsonProperty("converged") val converged: Boolean,
    @get:JsonProperty("correctionFrequencyHz") val correctionFrequencyHz: Double,
    @get:JsonProperty("currentIteration") val currentIteration: Int,
    @get:JsonProperty("currentPVUm") val currentPVUm: Double,
    @get:JsonProperty("currentRmsUm") val currentRmsUm: Double,
    @get:JsonProperty("currentSlopeRms") val currentSlopeRms: Double,
    @get:JsonProperty("currentStrehl") val currentStrehl: Double,
    @get:JsonProperty("diverged") val diverged: Boolean,
    @get:JsonProperty("errorMessage") val errorMessage: String,
    @get:JsonProperty("finalRmsUm") val finalRmsUm: Double,
    @get:JsonProperty("improvementPercent") val improvementPercent: Double,
    @get:JsonProperty("initialRmsUm") val initialRmsUm: Double,
    @get:JsonProperty("loopBandwidthHz") val loopBandwidthHz: Double,
    @get:JsonProperty("loopFrequencyHz") val loopFrequencyHz: Double,
    @get:JsonProperty("maxSaturatedActuators") val maxSaturatedActuators: Int,
    @get:JsonProperty("running") val running: Boolean,
    @get:JsonProperty("saturatedActuators") val saturatedActuators: Int,
    @get:JsonProperty("success") val success: Boolean,
    @get:JsonProperty("totalIterations") val totalIterations: Int,
)
