package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Start the WFS monitor.
 * @param strehlWavelengthNm Wavelength used to report Strehl (nanometres).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartAdaptiveOpticsWfsMonitorRequest(
    @get:JsonProperty("rateHz") val rateHz: kotlin.Double,
    @get:JsonProperty("strehlWavelengthNm") val strehlWavelengthNm: kotlin.Double? = null
)
