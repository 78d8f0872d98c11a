/*
 * Holds a camera-centering calibration for the fast steering mirror as a read-only data class,
 * whose getters Jackson reads under the JSON names given.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored on read; createdAt and id default to null when they are left out of a
 * constructor call.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1FastSteeringMirrorCameraCenteringCalibration(
    @get:JsonProperty("calibrationVoltStep")
    val calibrationVoltStep: Double,
    @get:JsonProperty("centerVolts")
    val centerVolts: Double,
    @get:JsonProperty("pixelXToVoltX")
    val pixelXToVoltX: Double,
    @get:JsonProperty("pixelXToVoltY")
    val pixelXToVoltY: Double,
    @get:JsonProperty("pixelYToVoltX")
    val pixelYToVoltX: Double,
    @get:JsonProperty("pixelYToVoltY")
    val pixelYToVoltY: Double,
    @get:JsonProperty("createdAt")
    val createdAt: String? = null,
    @get:JsonProperty("id")
    val id: String? = null,
)
