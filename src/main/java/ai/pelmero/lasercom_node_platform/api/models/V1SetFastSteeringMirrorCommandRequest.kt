package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Request payload for fast steering mirror commands.
 *
 * @property xVoltage X-axis command voltage
 * @property yVoltage Y-axis command voltage
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SetFastSteeringMirrorCommandRequest(
    @get:JsonProperty("xVoltage")
    val xVoltage: Double,

    @get:JsonProperty("yVoltage")
    val yVoltage: Double
)
