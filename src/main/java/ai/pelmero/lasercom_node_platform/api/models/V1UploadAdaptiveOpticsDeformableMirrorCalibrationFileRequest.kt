/*
 * Carries a deformable mirror calibration file as a required filename plus its content as Base64
 * text.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class V1UploadAdaptiveOpticsDeformableMirrorCalibrationFileRequest(
    @get:JsonProperty("contentBase64") val contentBase64: String,
    @get:JsonProperty("filename") val filename: String
)
