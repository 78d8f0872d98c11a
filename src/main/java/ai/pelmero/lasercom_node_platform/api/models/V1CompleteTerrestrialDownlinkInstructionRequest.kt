/*
 * Reports how the downlink instruction with this id ended; the best altitude, azimuth and signal
 * strength are optional and default to null.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1CompleteTerrestrialDownlinkInstructionRequest(
    @get:JsonProperty("id")
    public val id: UUID,
    @get:JsonProperty("status")
    public val status: Status,
    @get:JsonProperty("bestAltitude")
    public val bestAltitude: Double? = null,
    @get:JsonProperty("bestAzimuth")
    public val bestAzimuth: Double? = null,
    @get:JsonProperty("bestSignalStrength")
    public val bestSignalStrength: Double? = null,
) {
    /**
     * The JsonProperty on each constant makes Jackson read and write "success" or "failure"
     * instead of the enum name; value holds the same string.
     */
    public enum class Status(
        public val value: String,
    ) {
        @JsonProperty("success")
        SUCCESS("success"),
        @JsonProperty("failure")
        FAILURE("failure"),
    }
}
