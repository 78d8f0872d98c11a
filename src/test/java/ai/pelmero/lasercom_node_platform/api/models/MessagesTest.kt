/*
 * Runs the API message classes through a Jackson mapper with Kotlin and java.time support. The
 * tests check property names, enum spellings, defaults for omitted fields and failures on bad
 * input. Most cases use assertReadsAndWrites, which parses the JSON into the expected object and
 * also serialises that object back to an equal JSON tree. Other cases check a single field, or
 * whether a property is present. The shared UUID is inserted into the JSON strings by template, so
 * the same value is expected back after parsing.
 */
package ai.pelmero.lasercom_node_platform.api.models

import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.OffsetDateTime
import java.util.UUID

class MessagesTest {
    /**
     * JavaTimeModule is registered so that OffsetDateTime fields such as createdAt can be bound.
     */
    private val mapper = jacksonObjectMapper().registerModule(JavaTimeModule())
    private val id = UUID.fromString("0b7e6c1a-4f43-4c2e-9d55-2a1f0d3b8e61")

    /** Reads [json] as [expected] and writes [expected] back as the same JSON. */
    private inline fun <reified T> assertReadsAndWrites(expected: T, json: String) {
        // Reading relies on the class's equality; writing is compared as JSON trees, so property
        // order and whitespace in the expected text do not matter, but number types do, so a
        // decimal like 4.0 must stay decimal.
        assertEquals(expected, mapper.readValue<T>(json))
        assertEquals(mapper.readTree(json), mapper.valueToTree<JsonNode>(expected))
    }

    @Test
    fun `adaptive optics messages read their kinds, methods, dates and defaults`() {
        // The kind arrives in lower case and still decodes; metadata is a free-form map in which
        // the number reads back as a Double.
        val calibration = mapper.readValue<V1AdaptiveOpticsCalibration>(
            """{"createdAt":"2026-03-04T05:06:07+02:00","filePath":"/cal/rm.npy","id":"$id",
               "kind":"response_matrix","metadata":{"gain":0.5,"note":"lab"}}"""
        )
        assertEquals(V1AdaptiveOpticsCalibrationKind.RESPONSE_MATRIX, calibration.kind)
        // Compared as instants because the parsed value may keep its +02:00 offset; 05:06:07 at
        // +02:00 is the same moment as 03:06:07 in UTC.
        assertEquals(OffsetDateTime.parse("2026-03-04T03:06:07Z").toInstant(), calibration.createdAt.toInstant())
        assertEquals(mapOf("gain" to 0.5, "note" to "lab"), calibration.metadata)
        assertEquals(id, calibration.id)

        val loop = mapper.readValue<V1StartAdaptiveOpticsLoopRequest>(
            """{"averageFrames":4,"commandSettleUs":200,"convergenceThresholdUm":0.01,"leakFactor":0.99,
               "loopGain":0.3,"maxIterations":50,"pokeAmplitude":0.1,"responseMatrixSettleMs":20,
               "staleIterationLimit":5,"tikhonovAlpha":0.001,"calibrationMethod":"hadamard"}"""
        )
        assertEquals(V1AdaptiveOpticsCalibrationMethod.HADAMARD, loop.calibrationMethod)
        // None of these three booleans is in the JSON, so the values come from constructor
        // defaults: flattenAtStart true, invertCorrection false, waitForFreshFrames true.
        assertEquals(Triple(true, false, true), Triple(loop.flattenAtStart, loop.invertCorrection, loop.waitForFreshFrames))
        assertEquals(0.3, loop.loopGain)

        val pupil = mapper.readValue<V1SetAdaptiveOpticsWfsPupilRequest>("""{"mode":"manual","diameterXMm":4.5}""")
        // Only mode and diameterXMm are given; equality holds because every other field takes the
        // same default in both the parsed and the constructed object.
        assertEquals(V1SetAdaptiveOpticsWfsPupilRequest(V1WavefrontSensorPupilMode.MANUAL, diameterXMm = 4.5), pupil)
    }

    @Test
    fun `wavefront sensor requests take their frame count defaults and the pupil writes its names`() {
        val calibrate = mapper.readValue<V1CalibrateWavefrontSensorRequest>(
            """{"binning":2,"exposureSeconds":0.01,"gain":10,"gainMode":1,"offset":3}"""
        )
        // numberOfFrames is omitted from the JSON, so 100 is its default; imageCount below
        // defaults to 100 the same way.
        assertEquals(100, calibrate.numberOfFrames)
        val step = mapper.readValue<V1CaptureWavefrontSensorFactoryCalibrationStepRequest>(
            """{"binning":1,"exposureSeconds":0.02,"gain":5,"imageSetId":"$id","offset":0}"""
        )
        assertEquals(100, step.imageCount)
        assertEquals(id, step.imageSetId)
        // The pupil mode is written in upper case, the same value encode gives.
        assertReadsAndWrites(
            V1WavefrontSensorPupil(1.5, -0.5, true, 4.0, 4.5, "", V1WavefrontSensorPupilMode.AUTO),
            """{"centroidXMm":1.5,"centroidYMm":-0.5,"connected":true,"diameterXMm":4.0,"diameterYMm":4.5,
               "errorMessage":"","mode":"AUTO"}"""
        )
    }

    @Test
    fun `fast steering mirror messages keep their axis and running names`() {
        assertReadsAndWrites(V1SetFastSteeringMirrorCommandRequest(1.5, -2.5), """{"xVoltage":1.5,"yVoltage":-2.5}""")
        assertReadsAndWrites(
            V1FastSteeringMirrorConfig(true, false, true),
            """{"externalFeedbackEnabled":true,"xPolarity":false,"yPolarity":true}"""
        )
        // The two centering statuses spell their flag differently on the wire, isRunning for the
        // camera and running for the mirror, and neither may emit the other spelling.
        val cameraCentering = mapper.valueToTree<JsonNode>(V1CameraCenteringStatus(isRunning = true))
        assertEquals(true, cameraCentering["isRunning"].booleanValue())
        assertEquals(false, cameraCentering.has("running"))
        val fsmCentering = mapper.valueToTree<JsonNode>(V1FastSteeringMirrorCameraCenteringStatus(running = true))
        assertEquals(true, fsmCentering["running"].booleanValue())
        assertEquals(false, fsmCentering.has("isRunning"))
    }

    @Test
    fun `flip mirror reads a position in any case and writes its API value`() {
        assertEquals(
            V1FlipMirrorPosition.POSITION_B,
            mapper.readValue<V1SetFlipMirrorPositionRequest>("""{"position":"position_b"}""").position
        )
        assertEquals(
            mapper.readTree("""{"connected":true,"position":"POSITION_A"}"""),
            mapper.valueToTree<JsonNode>(V1FlipMirrorStatus(true, V1FlipMirrorPosition.POSITION_A))
        )
    }

    @Test
    fun `edfa status reads and writes its details`() {
        // warningWord is 4294967296, one above the largest unsigned 32-bit value, so the field
        // must hold it without overflow in both directions.
        assertReadsAndWrites(
            V1EdfaStatus(true, V1EdfaStatusDetails(isPumpOn = true, isPumpActive = false, mainOutputChannel = 2, warningWord = 4294967296)),
            """{"connected":true,"details":{"isPumpOn":true,"isPumpActive":false,"mainOutputChannel":2,"warningWord":4294967296}}"""
        )
    }

    @Test
    fun `power meter messages read and write their fields`() {
        assertReadsAndWrites(V1StartPowerMeterMeasurementRequest(10.0, 1550.0), """{"frequencyHz":10.0,"wavelengthNm":1550.0}""")
        assertReadsAndWrites(V1PowerMeterStatus(true, "pm-1", false), """{"connected":true,"id":"pm-1","running":false}""")
    }

    @Test
    fun `link instructions read and write their fields and lower-case status`() {
        // Arguments are positional, so their order must match the constructor: altitude, azimuth,
        // field of view, duration, callback URL, then search area.
        assertReadsAndWrites(
            V1SendAdhocLinkInstructionRequest(45.0, 180.5, 2.0, 600, "http://localhost/cb", 5.0),
            """{"altitude":45.0,"azimuth":180.5,"fieldOfViewDegrees":2.0,"linkDurationSeconds":600,
               "callbackUrl":"http://localhost/cb","searchAreaDegrees":5.0}"""
        )
        // This status is read from lower case and, as the next assertion shows, also written in
        // lower case, unlike the upper-case flip mirror and pupil values.
        assertEquals(
            V1CompleteTerrestrialDownlinkInstructionRequest.Status.SUCCESS,
            mapper.readValue<V1CompleteTerrestrialDownlinkInstructionRequest>("""{"id":"$id","status":"success"}""").status
        )
        assertReadsAndWrites(
            V1CompleteTerrestrialDownlinkInstructionRequest(
                id, V1CompleteTerrestrialDownlinkInstructionRequest.Status.FAILURE, 30.0, 90.0, -40.5
            ),
            """{"id":"$id","status":"failure","bestAltitude":30.0,"bestAzimuth":90.0,"bestSignalStrength":-40.5}"""
        )
    }

    @Test
    fun `an unknown enum value fails to read`() {
        // An unknown enum string must surface from readValue as a JsonMappingException, not as a
        // bare IllegalArgumentException.
        assertThrows<JsonMappingException> { mapper.readValue<V1SetWavefrontSensorPupilRequest>("""{"mode":"elliptic"}""") }
        assertThrows<JsonMappingException> {
            mapper.readValue<V1CompleteTerrestrialDownlinkInstructionRequest>("""{"id":"$id","status":"partial"}""")
        }
    }

    @Test
    fun `an undeclared property is ignored and a missing required one fails`() {
        // An undeclared property, even a nested object, is skipped without error, while leaving
        // out the required position makes reading fail.
        assertEquals(
            V1SetFlipMirrorPositionRequest(V1FlipMirrorPosition.POSITION_A),
            mapper.readValue<V1SetFlipMirrorPositionRequest>("""{"position":"POSITION_A","extra":{"a":1}}""")
        )
        assertThrows<JsonMappingException> { mapper.readValue<V1SetFlipMirrorPositionRequest>("""{"extra":1}""") }
    }
}
