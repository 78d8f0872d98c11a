package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Values: MANUAL, AUTO
 */

enum class V1WavefrontSensorPupilMode(@get:JsonValue val value: kotlin.String) {

    /**
     * Keep each JsonProperty name equal to its value string, since JsonValue writes value.
     */
    @JsonProperty(value = "MANUAL")
    MANUAL("MANUAL"),
    @JsonProperty(value = "AUTO")
    AUTO("AUTO");

    /**
     * Returns [value] instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is V1WavefrontSensorPupilMode) "$data" else null

        /**
         * Returns a valid [V1WavefrontSensorPupilMode] for [data], throws [IllegalArgumentException] otherwise.
         */
        @JvmStatic
        @JsonCreator
        fun decode(data: kotlin.Any?): V1WavefrontSensorPupilMode {
            // Matching ignores case, so "auto" and "Auto" decode to AUTO; an enum instance matches
            // itself.
            val normalizedData = data?.toString()?.lowercase()
            // Null input throws instead of yielding a default mode.
            return if (data == null || normalizedData == null) {
                throw IllegalArgumentException("Value for V1WavefrontSensorPupilMode cannot be null")
            } else
                entries.find { data == it || normalizedData == it.value.lowercase() } ?: throw IllegalArgumentException("Unknown V1WavefrontSensorPupilMode value: $data")
        }
    }
}
