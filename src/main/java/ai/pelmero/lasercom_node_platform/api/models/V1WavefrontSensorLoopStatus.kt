/*
 * Holds one JSON boolean, running, telling whether the wavefront sensor loop is active.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

data class V1WavefrontSensorLoopStatus (
    /* Whether the loop is currently running */
    @get:JsonProperty("running") val running : kotlin.Boolean
)
