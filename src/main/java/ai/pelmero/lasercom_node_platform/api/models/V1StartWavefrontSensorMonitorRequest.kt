/*
 * Requests wavefront monitoring at a given rate; the Strehl wavelength is optional and defaults to
 * null.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartWavefrontSensorMonitorRequest(
    @get:JsonProperty("rateHz") val rateHz: Double,
    @get:JsonProperty("strehlWavelengthNm") val strehlWavelengthNm: Double? = null
)
