/*
 * Holds the frequency and wavelength for a power meter measurement request, and Jackson skips any
 * undeclared JSON property.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartPowerMeterMeasurementRequest(
    @get:JsonProperty("frequencyHz") val frequencyHz: Double,
    @get:JsonProperty("wavelengthNm") val wavelengthNm: Double
)
