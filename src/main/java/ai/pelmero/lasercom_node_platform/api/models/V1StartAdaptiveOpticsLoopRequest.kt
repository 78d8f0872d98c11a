/*
 * Holds the settings for starting an adaptive optics loop as a Jackson-mapped data class, with
 * each constructor parameter exposed as one JSON property. The first ten parameters have no
 * default and must always be supplied. The remaining eleven are nullable; flattenAtStart and
 * waitForFreshFrames default to true, invertCorrection defaults to false, and the rest default to
 * null.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartAdaptiveOpticsLoopRequest (
    @get:JsonProperty("averageFrames")
    val averageFrames: Int,

    @get:JsonProperty("commandSettleUs")
    val commandSettleUs: Int,

    @get:JsonProperty("convergenceThresholdUm")
    val convergenceThresholdUm: Double,

    @get:JsonProperty("leakFactor")
    val leakFactor: Double,

    @get:JsonProperty("loopGain")
    val loopGain: Double,

    @get:JsonProperty("maxIterations")
    val maxIterations: Int,

    @get:JsonProperty("pokeAmplitude")
    val pokeAmplitude: Double,

    @get:JsonProperty("responseMatrixSettleMs")
    val responseMatrixSettleMs: Int,

    @get:JsonProperty("staleIterationLimit")
    val staleIterationLimit: Int,

    @get:JsonProperty("tikhonovAlpha")
    val tikhonovAlpha: Double,

    @get:JsonProperty("calibrationMethod")
    val calibrationMethod: V1AdaptiveOpticsCalibrationMethod? = null,

    @get:JsonProperty("deformableMirrorInfluenceMaskThreshold")
    val deformableMirrorInfluenceMaskThreshold: Double? = null,

    @get:JsonProperty("divergenceFactor")
    val divergenceFactor: Double? = null,

    @get:JsonProperty("divergenceIterationLimit")
    val divergenceIterationLimit: Int? = null,

    @get:JsonProperty("flattenAtStart")
    val flattenAtStart: Boolean? = true,

    @get:JsonProperty("freshFrameTimeoutMs")
    val freshFrameTimeoutMs: Int? = null,

    @get:JsonProperty("invertCorrection")
    val invertCorrection: Boolean? = false,

    @get:JsonProperty("removeTipTilt")
    val removeTipTilt: Boolean? = null,

    @get:JsonProperty("responseMatrixPath")
    val responseMatrixPath: String? = null,

    @get:JsonProperty("strehlWavelengthNm")
    val strehlWavelengthNm: Double? = null,

    @get:JsonProperty("waitForFreshFrames")
    val waitForFreshFrames: Boolean? = true
)
