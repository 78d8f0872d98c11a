/*
 * Connection state of the EDFA; the detailed readings sit in details, which defaults to null.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1EdfaStatus(
    @get:JsonProperty("connected")
    public val connected: Boolean,
    @get:JsonProperty("details")
    public val details: V1EdfaStatusDetails? = null,
)
