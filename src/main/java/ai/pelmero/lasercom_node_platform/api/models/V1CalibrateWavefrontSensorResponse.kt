/*
 * Holds the result of a wavefront sensor calibration as a JSON model: the grid's columns, rows and
 * spacing, a UUID id and the centroid count.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Unknown JSON fields are ignored; imageId is the only field that may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1CalibrateWavefrontSensorResponse(
    @JsonProperty("gridCols")
    val gridCols: Int,
    @JsonProperty("gridRows")
    val gridRows: Int,
    @JsonProperty("gridSpacing")
    val gridSpacing: Double,
    @JsonProperty("id")
    val id: UUID,
    @JsonProperty("numCentroids")
    val numCentroids: Int,
    @JsonProperty("imageId")
    val imageId: String? = null
)
