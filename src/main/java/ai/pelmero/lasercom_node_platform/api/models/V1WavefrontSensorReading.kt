package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wavefront sensor reading
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1WavefrontSensorReading(

    @get:JsonProperty("connected")
    val connected: Boolean,

    @get:JsonProperty("errorMessage")
    val errorMessage: String,

    @get:JsonProperty("pvUm")
    val pvUm: Double,

    @get:JsonProperty("rmsUm")
    val rmsUm: Double,

    @get:JsonProperty("slopeRms")
    val slopeRms: Double,

    @get:JsonProperty("strehl")
    val strehl: Double,

    @get:JsonProperty("timestamp")
    val timestamp: String,

    @get:JsonProperty("weightedRmsUm")
    val weightedRmsUm: Double,

    @get:JsonProperty("zernikeCoefficients")
    val zernikeCoefficients: List<Double>
)
