package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Fields in the JSON that this class does not declare are skipped instead of failing
 * deserialization. Nothing here ties centroid list lengths to gridRows or gridCols.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

data class V1WavefrontSensorCalibration (
    /* List of centroid X coordinates */
    @get:JsonProperty("centroidsX") val centroidsX : kotlin.collections.List<kotlin.Double>,
    /* List of centroid Y coordinates */
    @get:JsonProperty("centroidsY") val centroidsY : kotlin.collections.List<kotlin.Double>,
    @get:JsonProperty("createdAt") val createdAt : java.time.OffsetDateTime,
    /* Grid dimension */
    @get:JsonProperty("gridCols") val gridCols : kotlin.Int,
    /* Grid dimension */
    @get:JsonProperty("gridRows") val gridRows : kotlin.Int,
    /* Grid spacing */
    @get:JsonProperty("gridSpacing") val gridSpacing : kotlin.Double,
    @get:JsonProperty("id") val id : java.util.UUID,
    /* ID of the calibration image */
    @get:JsonProperty("imageId") val imageId : kotlin.String
)
