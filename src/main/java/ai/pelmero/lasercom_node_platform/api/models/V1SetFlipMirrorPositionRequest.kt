package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Request payload to set flip mirror position.
 *
 * @property position requested flip mirror position
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SetFlipMirrorPositionRequest(
    @get:JsonProperty("position")
    val position: V1FlipMirrorPosition
)
