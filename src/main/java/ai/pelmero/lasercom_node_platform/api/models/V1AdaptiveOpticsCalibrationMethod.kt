package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import java.util.Locale

/**
 * Calibration methods.
 * Values: SINGLE_POKE,HADAMARD
 */

enum class V1AdaptiveOpticsCalibrationMethod(@get:JsonValue val value: kotlin.String) {

    /**
     * The JsonProperty names and value should stay equal, because serialization writes value and
     * decode compares against it.
     */
    @JsonProperty("SINGLE_POKE") SINGLE_POKE("SINGLE_POKE"),
    @JsonProperty("HADAMARD") HADAMARD("HADAMARD");

    /**
     * Returns the API value rather than the constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is V1AdaptiveOpticsCalibrationMethod) "$data" else null

        /**
         * Returns the [V1AdaptiveOpticsCalibrationMethod] matching [data] case-insensitively; throws otherwise.
         */
        @JvmStatic
        @JsonCreator
        fun decode(data: kotlin.Any?): V1AdaptiveOpticsCalibrationMethod {
            if (data == null) throw IllegalArgumentException("Value for V1AdaptiveOpticsCalibrationMethod cannot be null")
            // Locale.ROOT makes case folding independent of the default locale.
            val normalizedData = "$data".lowercase(Locale.ROOT)
            // Matches by identity or by the string form of data, so "Hadamard" and HADAMARD both
            // decode to HADAMARD.
            return values().firstOrNull { value ->
                data === value || "$value".lowercase(Locale.ROOT) == normalizedData
            } ?: throw IllegalArgumentException("Unknown V1AdaptiveOpticsCalibrationMethod value: $data")
        }
    }
}
