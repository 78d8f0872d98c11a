/*
 * Carries the X and Y point-ahead offsets as a JSON request body, and any JSON property not
 * declared here is ignored.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartFastSteeringMirrorPointAheadTrackingRequest(
    @get:JsonProperty("pointAheadArcsecX") val pointAheadArcsecX: Double,
    @get:JsonProperty("pointAheadArcsecY") val pointAheadArcsecY: Double
)
