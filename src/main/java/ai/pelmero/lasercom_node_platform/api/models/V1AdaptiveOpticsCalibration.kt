package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Calibration artifact record with its file path and optional details.
 * @param metadata Optional kind-specific metadata.
 */


@JsonIgnoreProperties(ignoreUnknown = true)
data class V1AdaptiveOpticsCalibration (
    @JsonProperty("createdAt") val createdAt: java.time.OffsetDateTime,
    @JsonProperty("filePath") val filePath: kotlin.String,
    @JsonProperty("id") val id: java.util.UUID,
    @JsonProperty("kind") val kind: V1AdaptiveOpticsCalibrationKind,
    @JsonProperty("cols") val cols: kotlin.Int? = null,
    @JsonProperty("fileSizeBytes") val fileSizeBytes: kotlin.Long? = null,
    /* Optional kind-specific metadata. */
    @JsonProperty("metadata") val metadata: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,
    @JsonProperty("name") val name: kotlin.String? = null,
    @JsonProperty("rows") val rows: kotlin.Int? = null
)
