package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Request to start camera centroid monitoring. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartFastSteeringMirrorCameraCentroidMonitorRequest(
  @get:JsonProperty("binning")
  val binning: Int? = null,
  @get:JsonProperty("callbackId")
  val callbackId: String? = null,
  @get:JsonProperty("cameraNameSubstring")
  val cameraNameSubstring: String? = null,
  @get:JsonProperty("controlRateHz")
  val controlRateHz: Double? = null,
  @get:JsonProperty("enableStreamPreview")
  val enableStreamPreview: Boolean? = false,
  @get:JsonProperty("exposureSeconds")
  val exposureSeconds: Double? = null,
  @get:JsonProperty("gain")
  val gain: Int? = null,
  @get:JsonProperty("gainMode")
  val gainMode: Int? = null,
  @get:JsonProperty("offset")
  val offset: Int? = null,
  @get:JsonProperty("roiSize")
  val roiSize: Int? = null
)
