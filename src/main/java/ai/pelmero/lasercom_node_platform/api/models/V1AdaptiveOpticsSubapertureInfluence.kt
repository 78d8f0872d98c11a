/*
 * Carries one adaptive-optics calibration's energy values along with the grid's column and row
 * counts, its calibration kind and a peak energy, as a Jackson-mapped JSON model.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1AdaptiveOpticsSubapertureInfluence(
    @get:JsonProperty("calibrationId") val calibrationId: UUID,
    @get:JsonProperty("energy") val energy: List<Double>,
    @get:JsonProperty("gridCols") val gridCols: Int,
    @get:JsonProperty("gridRows") val gridRows: Int,
    @get:JsonProperty("kind") val kind: V1AdaptiveOpticsCalibrationKind,
    @get:JsonProperty("maxEnergy") val maxEnergy: Double,
)
