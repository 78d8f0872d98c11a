package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * waitForFreshFrames defaults to true when omitted, while every other field defaults to null.
 * freshFrameTimeoutMs applies to each frame, not to the whole capture.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1CaptureLiveWavefrontAsReferenceRequest(

    /* Number of fresh wavefront frames to average into the saved reference. */
    @JsonProperty("frames")
    val frames: Int? = null,

    /* Per-frame timeout in milliseconds when waiting for fresh camera frames. */
    @JsonProperty("freshFrameTimeoutMs")
    val freshFrameTimeoutMs: Int? = null,

    /* Optional name for the saved reference. */
    @JsonProperty("name")
    val name: String? = null,

    /* Whether to wait for fresh camera frames before averaging (default: true). */
    @JsonProperty("waitForFreshFrames")
    val waitForFreshFrames: Boolean? = true
)
