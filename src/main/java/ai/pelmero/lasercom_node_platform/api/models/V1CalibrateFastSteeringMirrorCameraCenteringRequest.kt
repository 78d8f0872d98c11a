package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable and defaults to null, so an empty JSON object still deserializes.
 * Unknown keys are ignored instead of failing the parse, so senders may include extra properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1CalibrateFastSteeringMirrorCameraCenteringRequest(

    /* Camera binning */
    @JsonProperty("binning")
    val binning: Int? = null,

    /* Volt step used during calibration */
    @JsonProperty("calibrationVoltStep")
    val calibrationVoltStep: Double? = null,

    /* Optional callback identifier */
    @JsonProperty("callbackId")
    val callbackId: String? = null,

    /* Substring used to select the target camera by name */
    @JsonProperty("cameraNameSubstring")
    val cameraNameSubstring: String? = null,

    /* Center voltage for the calibration */
    @JsonProperty("centerVolts")
    val centerVolts: Double? = null,

    /* Camera exposure duration in seconds used for capture */
    @JsonProperty("exposureSeconds")
    val exposureSeconds: Double? = null,

    /* Camera gain configuration value */
    @JsonProperty("gain")
    val gain: Int? = null,

    /* Camera gain mode selector */
    @JsonProperty("gainMode")
    val gainMode: Int? = null,

    /* Camera offset configuration value */
    @JsonProperty("offset")
    val offset: Int? = null
)
