package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Request payload for adaptive optics deformable mirror actuator write.
 *
 * @property actuatorValues actuator values
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1SetAdaptiveOpticsDeformableMirrorActuatorsRequest(
    @get:JsonProperty("actuatorValues")
    val actuatorValues: List<Double>
)
