/*
 * Pump and output readings nested under V1EdfaStatus.details; isPumpOn is required, while
 * isPumpActive, mainOutputChannel and warningWord are nullable and default to null.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1EdfaStatusDetails(
    @get:JsonProperty("isPumpOn")
    public val isPumpOn: Boolean,
    @get:JsonProperty("isPumpActive")
    public val isPumpActive: Boolean? = null,
    @get:JsonProperty("mainOutputChannel")
    public val mainOutputChannel: Int? = null,
    @get:JsonProperty("warningWord")
    public val warningWord: Long? = null,
)
