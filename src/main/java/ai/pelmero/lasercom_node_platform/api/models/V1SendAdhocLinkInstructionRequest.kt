package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Request payload for an ad-hoc link instruction.
 *
 * @property altitude target altitude
 * @property azimuth target azimuth
 * @property fieldOfViewDegrees target field of view in degrees
 * @property linkDurationSeconds link duration in seconds
 * @property searchAreaDegrees optional search area in degrees
 * @property callbackUrl optional callback URL
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SendAdhocLinkInstructionRequest(
    @get:JsonProperty("altitude")
    val altitude: Double,

    @get:JsonProperty("azimuth")
    val azimuth: Double,

    @get:JsonProperty("fieldOfViewDegrees")
    val fieldOfViewDegrees: Double,

    @get:JsonProperty("linkDurationSeconds")
    val linkDurationSeconds: Int,

    @get:JsonProperty("callbackUrl")
    val callbackUrl: String? = null,

    @get:JsonProperty("searchAreaDegrees")
    val searchAreaDegrees: Double? = null
)
