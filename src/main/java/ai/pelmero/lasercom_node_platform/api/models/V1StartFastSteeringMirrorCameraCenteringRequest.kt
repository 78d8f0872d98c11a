package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Request to start FSM-based camera centering control. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class V1StartFastSteeringMirrorCameraCenteringRequest(
  @get:JsonProperty("targetPixelX")
  val targetPixelX: Double,
  @get:JsonProperty("targetPixelY")
  val targetPixelY: Double,
  @get:JsonProperty("binning")
  val binning: Int? = null,
  @get:JsonProperty("callbackId")
  val callbackId: String? = null,
  @get:JsonProperty("cameraNameSubstring")
  val cameraNameSubstring: String? = null,
  @get:JsonProperty("controlRateHz")
  val controlRateHz: Double? = null,
  @get:JsonProperty("disableAutoCalibrate")
  val disableAutoCalibrate: Boolean? = null,
  @get:JsonProperty("enableStreamPreview")
  val enableStreamPreview: Boolean? = false,
  @get:JsonProperty("exposureSeconds")
  val exposureSeconds: Double? = null,
  @get:JsonProperty("framesForLock")
  val framesForLock: Int? = null,
  @get:JsonProperty("gain")
  val gain: Int? = null,
  @get:JsonProperty("gainMode")
  val gainMode: Int? = null,
  @get:JsonProperty("loopGain")
  val loopGain: Double? = null,
  @get:JsonProperty("maxCorrectionVolts")
  val maxCorrectionVolts: Double? = null,
  @get:JsonProperty("offset")
  val offset: Int? = null,
  @get:JsonProperty("tolerancePixels")
  val tolerancePixels: Double? = null
)
