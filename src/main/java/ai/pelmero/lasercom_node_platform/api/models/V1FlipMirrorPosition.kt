/*
 * Lists the two flip mirror positions. Jackson writes each entry as its value string through the
 * @JsonValue getter and reads it back through decode; encode gives the same string for callers
 * outside Jackson.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

public enum class V1FlipMirrorPosition(@get:JsonValue val value: kotlin.String) {

    @JsonProperty(value = "POSITION_A") POSITION_A("POSITION_A"),
    @JsonProperty(value = "POSITION_B") POSITION_B("POSITION_B");

    override fun toString(): kotlin.String = value

    companion object {
        // Matches the entry itself or its value, case-insensitively
        @JvmStatic
        @JsonCreator
        fun decode(data: kotlin.Any?): V1FlipMirrorPosition = requireNotNull(data) {
            "Value for V1FlipMirrorPosition cannot be null"
        }.let { nonNullData ->
            val needle = nonNullData.toString().lowercase()
            // For example, "position_b" lowercases to match POSITION_B. An entry passed in matches
            // by identity. No match gives null, which becomes IllegalArgumentException, as does
            // null input.
            values().firstOrNull { entry ->
                nonNullData === entry || needle == entry.toString().lowercase()
            }
        } ?: throw IllegalArgumentException("Unknown V1FlipMirrorPosition value: $data")

        /**
         * Anything that is not an entry yields null, so the plain string "POSITION_A" encodes to
         * null.
         */
        fun encode(data: kotlin.Any?): String? = (data as? V1FlipMirrorPosition)?.toString()
    }
}
