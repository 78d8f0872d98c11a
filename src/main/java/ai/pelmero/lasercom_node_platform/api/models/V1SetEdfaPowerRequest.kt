package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Request payload for setting EDFA power. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SetEdfaPowerRequest(
    /** Power in dBm. */
    @get:JsonProperty("powerDBm")
    val powerDBm: Double
)
