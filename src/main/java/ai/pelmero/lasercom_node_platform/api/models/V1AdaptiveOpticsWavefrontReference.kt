/*
 * Describes an adaptive-optics wavefront reference as a Jackson JSON model, in which only the
 * custom flag is required and every capture detail may be absent.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field except custom has a Kotlin default of null, so an instance can be built without
 * them, and unknown keys are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1AdaptiveOpticsWavefrontReference(
    @get:JsonProperty("custom") val custom: Boolean,
    @get:JsonProperty("capturedAt") val capturedAt: String? = null,
    @get:JsonProperty("framesAveraged") val framesAveraged: Int? = null,
    @get:JsonProperty("gridCols") val gridCols: Int? = null,
    @get:JsonProperty("gridRows") val gridRows: Int? = null,
    @get:JsonProperty("name") val name: String? = null,
    @get:JsonProperty("validSubapertures") val validSubapertures: Int? = null,
)
