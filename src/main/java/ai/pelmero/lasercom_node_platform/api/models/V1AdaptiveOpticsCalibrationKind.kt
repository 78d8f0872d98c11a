package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.util.Locale

/**
 * Calibration artifact kinds.
 * Values: RESPONSE_MATRIX,RECONSTRUCTOR,WAVEFRONT_REFERENCE
 */

enum class V1AdaptiveOpticsCalibrationKind(@get:JsonValue val value: kotlin.String) {

    @JsonProperty("RESPONSE_MATRIX") RESPONSE_MATRIX("RESPONSE_MATRIX"),
    @JsonProperty("RECONSTRUCTOR") RECONSTRUCTOR("RECONSTRUCTOR"),
    @JsonProperty("WAVEFRONT_REFERENCE") WAVEFRONT_REFERENCE("WAVEFRONT_REFERENCE");

    /**
     * Returns the API value rather than the constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is V1AdaptiveOpticsCalibrationKind) "$data" else null

        /**
         * Returns the [V1AdaptiveOpticsCalibrationKind] matching [data] case-insensitively; throws otherwise.
         */
        @JvmStatic
        @JsonCreator
        fun decode(data: kotlin.Any?): V1AdaptiveOpticsCalibrationKind {
            // Null is rejected first so it gets its own message.
            if (data == null) throw IllegalArgumentException("Value for V1AdaptiveOpticsCalibrationKind cannot be null")
            // Locale.ROOT keeps the lowercasing the same under any default locale, so
            // "RECONSTRUCTOR" and "reconstructor" match everywhere.
            val normalizedData = "$data".lowercase(Locale.ROOT)
            // A constant passed in is returned as is. Any other input is compared by its string
            // form, so "response_matrix" decodes to RESPONSE_MATRIX.
            return values().firstOrNull { value ->
                data === value || "$value".lowercase(Locale.ROOT) == normalizedData
            } ?: throw IllegalArgumentException("Unknown V1AdaptiveOpticsCalibrationKind value: $data")
        }
    }
}
