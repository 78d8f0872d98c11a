/*
 * Checks the companion helpers of four API enum types. decode turns a string into the matching
 * constant. encode turns a constant of the same type back into its upper-case API string and gives
 * null for anything else. String interpolation yields that same API value. The second test pins
 * the exact IllegalArgumentException messages that decode raises for null and for unknown strings.
 */
package ai.pelmero.lasercom_node_platform.api.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class EnumHelpersTest {
    @Test
    fun `decode matches the API value in any case and encode gives it back`() {
        // Mixed-case and lower-case inputs both decode, so matching ignores case rather than
        // requiring the exact constant name.
        assertEquals(V1AdaptiveOpticsCalibrationKind.WAVEFRONT_REFERENCE, V1AdaptiveOpticsCalibrationKind.decode("Wavefront_Reference"))
        assertEquals(V1AdaptiveOpticsCalibrationMethod.SINGLE_POKE, V1AdaptiveOpticsCalibrationMethod.decode("single_poke"))
        assertEquals(V1WavefrontSensorPupilMode.AUTO, V1WavefrontSensorPupilMode.decode("aUtO"))
        assertEquals(V1FlipMirrorPosition.POSITION_B, V1FlipMirrorPosition.decode("Position_B"))

        assertEquals("RECONSTRUCTOR", V1AdaptiveOpticsCalibrationKind.encode(V1AdaptiveOpticsCalibrationKind.RECONSTRUCTOR))
        assertEquals("HADAMARD", V1AdaptiveOpticsCalibrationMethod.encode(V1AdaptiveOpticsCalibrationMethod.HADAMARD))
        assertEquals("MANUAL", V1WavefrontSensorPupilMode.encode(V1WavefrontSensorPupilMode.MANUAL))
        assertEquals("POSITION_A", V1FlipMirrorPosition.encode(V1FlipMirrorPosition.POSITION_A))

        // encode takes any value and returns null for a plain string equal to the API value, for a
        // constant of a different enum type and for null, so only an instance of the receiving
        // type encodes.
        assertNull(V1AdaptiveOpticsCalibrationKind.encode("RECONSTRUCTOR"))
        assertNull(V1AdaptiveOpticsCalibrationMethod.encode(V1AdaptiveOpticsCalibrationKind.RECONSTRUCTOR))
        assertNull(V1WavefrontSensorPupilMode.encode(null))
        assertNull(V1FlipMirrorPosition.encode("POSITION_A"))

        // Interpolation goes through toString, which gives the same upper-case value that encode
        // returns.
        assertEquals("RESPONSE_MATRIX", "${V1AdaptiveOpticsCalibrationKind.RESPONSE_MATRIX}")
        assertEquals("POSITION_B", "${V1FlipMirrorPosition.POSITION_B}")
    }

    @Test
    fun `decode of null or an unknown value throws with the file's message`() {
        // Fails unless the block throws IllegalArgumentException with exactly this message; the
        // message names the enum type and repeats the rejected input unchanged, case included.
        fun assertRefused(message: String, decode: () -> Any) =
            assertEquals(message, assertThrows<IllegalArgumentException> { decode() }.message)

        assertRefused("Value for V1AdaptiveOpticsCalibrationKind cannot be null") { V1AdaptiveOpticsCalibrationKind.decode(null) }
        assertRefused("Unknown V1AdaptiveOpticsCalibrationKind value: FLAT") { V1AdaptiveOpticsCalibrationKind.decode("FLAT") }
        assertRefused("Value for V1WavefrontSensorPupilMode cannot be null") { V1WavefrontSensorPupilMode.decode(null) }
        assertRefused("Unknown V1WavefrontSensorPupilMode value: elliptic") { V1WavefrontSensorPupilMode.decode("elliptic") }
        assertRefused("Value for V1FlipMirrorPosition cannot be null") { V1FlipMirrorPosition.decode(null) }
        assertRefused("Unknown V1FlipMirrorPosition value: POSITION_C") { V1FlipMirrorPosition.decode("POSITION_C") }
    }
}
