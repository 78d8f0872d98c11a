/*
 * Holds power meter status mapped from JSON. connected, id and running have no defaults, and any
 * extra fields in the payload are ignored.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1PowerMeterStatus(
    @get:JsonProperty("connected") val connected: kotlin.Boolean,
    @get:JsonProperty("id") val id: kotlin.String,
    @get:JsonProperty("running") val running: kotlin.Boolean
)
