package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Connection state of the deformable mirror and the wavefront sensor.
 */


@JsonIgnoreProperties(ignoreUnknown = true)
data class V1AdaptiveOpticsConnectionStatus (
    @JsonProperty("deformableMirrorConnected") val deformableMirrorConnected: kotlin.Boolean,
    @JsonProperty("wavefrontSensorConnected") val wavefrontSensorConnected: kotlin.Boolean
)
