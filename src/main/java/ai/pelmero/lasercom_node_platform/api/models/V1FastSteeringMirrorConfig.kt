/*
 * Holds three Boolean flags as a Jackson-mapped data class; none has a default, so every
 * constructor call must pass all three.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1FastSteeringMirrorConfig(
    @get:JsonProperty("externalFeedbackEnabled")
    val externalFeedbackEnabled: Boolean,
    @get:JsonProperty("xPolarity")
    val xPolarity: Boolean,
    @get:JsonProperty("yPolarity")
    val yPolarity: Boolean,
)
