/*
 * Holds a fast steering mirror's status as read from JSON through Jackson. Only connected and id
 * lack defaults; each other reading is nullable and stays null when its field is absent.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
public data class V1FastSteeringMirrorStatus(
    @get:JsonProperty("connected") val connected: kotlin.Boolean,
    @get:JsonProperty("id") val id: kotlin.String,
    @get:JsonProperty("externalFeedbackEnabled") val externalFeedbackEnabled: kotlin.Boolean? = null,
    @get:JsonProperty("psdSum") val psdSum: kotlin.Double? = null,
    @get:JsonProperty("xPolarity") val xPolarity: kotlin.Boolean? = null,
    @get:JsonProperty("xPsdError") val xPsdError: kotlin.Double? = null,
    @get:JsonProperty("xPsdVoltage") val xPsdVoltage: kotlin.Double? = null,
    @get:JsonProperty("xVoltage") val xVoltage: kotlin.Double? = null,
    @get:JsonProperty("yPolarity") val yPolarity: kotlin.Boolean? = null,
    @get:JsonProperty("yPsdError") val yPsdError: kotlin.Double? = null,
    @get:JsonProperty("yPsdVoltage") val yPsdVoltage: kotlin.Double? = null,
    @get:JsonProperty("yVoltage") val yVoltage: kotlin.Double? = null
)
