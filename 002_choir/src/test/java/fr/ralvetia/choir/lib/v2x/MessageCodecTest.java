/*
 * Round-trips message classes through UPER and JSON: a road works DENM both ways, the same DENM
 * cut short, a SPAT inside a MessageFrame chosen by its id, an empty DTM, and a fixed and an
 * extended bit string.
 */
package fr.ralvetia.choir.lib.v2x;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import fr.ralvetia.choir.lib.BitBufferImpl;
import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ExteriorLights;
import fr.ralvetia.choir.lib.v2x.denm_v2.DENM;
import fr.ralvetia.choir.lib.v2x.denm_v2.ManagementContainer;
import fr.ralvetia.choir.lib.v2x.ivi_v1.DTM;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueSignalPhaseAndTimingMessage;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.IntersectionState;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.MessageFrame;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.MovementEvent;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.MovementPhaseState;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.MovementState;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.SPAT;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.VehicleEventFlags;

class MessageCodecTest {

	/**
	 * Each call gets its own buffer, so no bits from an earlier encoding lead the result.
	 */
	private static byte[] encode(ASN1Component c) throws Exception {
		BitBufferImpl bb = new BitBufferImpl(1024);
		c.encodeUPER(bb);
		return bb.getBytes();
	}

	/** A road works DENM (cause 3, sub-cause 4) with the situation container included. */
	private static DENM roadWorksDenm() throws Exception {
		DENM denm = new DENM();
		denm.header().protocolVersion().setValue(2);
		denm.header().messageID().setValue(1);
		denm.header().stationID().setValue(4242);
		ManagementContainer m = denm.denm().management();
		m.actionID().originatingStationID().setValue(0x1AL);
		m.actionID().sequenceNumber().setValue(255);
		m.detectionTime().setValue(662_688_000_000L);
		m.referenceTime().setValue(662_688_000_500L);
		m.eventPosition().latitude().setValue(488_566_140L);
		m.eventPosition().longitude().setValue(-23_522_190L);
		m.stationType().setValue(15);
		// situation is switched on for encoding before its fields are filled; assertRoadWorks
		// checks through shouldEncode that this survives decoding.
		denm.denm().incComponent("situation", true);
		denm.denm().situation().informationQuality().setValue(4);
		denm.denm().situation().eventType().causeCode().setValue(3);
		denm.denm().situation().eventType().subCauseCode().setValue(4);
		return denm;
	}

	private static void assertRoadWorks(DENM sent, DENM received) {
		// compareValue covers the whole tree; the field checks after it show which value went
		// wrong and confirm the values are those set by roadWorksDenm.
		assertTrue(received.compareValue(sent));
		ManagementContainer m = received.denm().management();
		assertEquals(0x1AL, m.actionID().originatingStationID().getValue());
		assertEquals(255L, m.actionID().sequenceNumber().getValue());
		assertEquals(662_688_000_000L, m.detectionTime().getValue());
		assertEquals(488_566_140L, m.eventPosition().latitude().getValue());
		assertEquals(-23_522_190L, m.eventPosition().longitude().getValue());
		assertTrue(received.denm().shouldEncode("situation"));
		assertEquals(3L, received.denm().situation().eventType().causeCode().getValue());
		assertEquals(4L, received.denm().situation().eventType().subCauseCode().getValue());
	}

	@Test
	void denmSurvivesUperAndJsonRoundTrips() throws Exception {
		DENM sent = roadWorksDenm();
		// A fresh DENM must compare unequal, or the compareValue checks in assertRoadWorks would
		// pass whatever came back.
		assertFalse(new DENM().compareValue(sent));

		DENM fromUper = new DENM();
		fromUper.decodeUPER(BitBufferImpl.wrap(encode(sent)));
		assertRoadWorks(sent, fromUper);

		DENM fromJson = new DENM();
		fromJson.decodeJSON(sent.encodeJSON());
		assertRoadWorks(sent, fromJson);
	}

	@Test
	void truncatedDenmFailsToDecode() throws Exception {
		byte[] bytes = encode(roadWorksDenm());
		// Integer division keeps the first half of the bytes, rounded down, so decoding runs out
		// of input partway through.
		byte[] half = Arrays.copyOf(bytes, bytes.length / 2);
		// The buffer underflow is wrapped, component by component, into an ASN1TreeException.
		ASN1TreeException e = assertThrows(ASN1TreeException.class,
				() -> new DENM().decodeUPER(BitBufferImpl.wrap(half)));
		// The text must name the denm component, showing where in the tree the underflow hit; it
		// is also the failure note.
		assertTrue(e.getMessage().contains("in component denm"), e.getMessage());
	}

	@Test
	void spatInMessageFrameIsSelectedByIdAndRoundTrips() throws Exception {
		MessageFrame sent = new MessageFrame();
		// Setting the id picks the content type: getMessageValue already holds a SPAT, and the
		// decoded frame reports id 19 below.
		sent.getMessageId().setValue(DefinedValueSignalPhaseAndTimingMessage.getValue().getValue());
		SPAT spat = assertInstanceOf(SPAT.class, sent.getMessageValue());
		spat.incComponent("timeStamp", true);
		spat.timeStamp.setValue(200_000);
		IntersectionState intersection = new IntersectionState();
		intersection.id.id.setValue(4711);
		intersection.revision.setValue(3);
		intersection.status.setValue(0, 16);
		MovementState movement = new MovementState();
		movement.signalGroup.setValue(2);
		MovementEvent event = new MovementEvent();
		event.eventState.setValue(MovementPhaseState.PROTECTED_MOVEMENT_ALLOWED);
		event.incComponent("timing", true);
		event.timing.minEndTime.setValue(1200);
		// List components are filled by adding to the list getValue returns: event into movement,
		// movement into intersection, intersection into the SPAT.
		movement.stateTimeSpeed.getValue().add(event);
		intersection.states.getValue().add(movement);
		spat.intersections.getValue().add(intersection);

		MessageFrame received = new MessageFrame();
		received.decodeUPER(BitBufferImpl.wrap(encode(sent)));

		assertEquals(19L, received.getMessageId().getValue());
		SPAT got = assertInstanceOf(SPAT.class, received.getMessageValue());
		assertTrue(received.compareValue(sent));
		IntersectionState gotIntersection = (IntersectionState) got.intersections.getValue().get(0);
		assertEquals(4711L, gotIntersection.id.id.getValue());
		MovementState gotMovement = (MovementState) gotIntersection.states.getValue().get(0);
		MovementEvent gotEvent = (MovementEvent) gotMovement.stateTimeSpeed.getValue().get(0);
		assertEquals((long) MovementPhaseState.PROTECTED_MOVEMENT_ALLOWED, gotEvent.eventState.getValue());
		assertEquals(1200L, gotEvent.timing.minEndTime.getValue());
	}

	@Test
	void anAbsentComponentWhoseAsn1NameDiffersStaysAbsentThroughJson() throws Exception {
		// Nothing is set on sent; comparing UPER bytes after a JSON round trip catches any part
		// that JSON decoding switched on.
		DTM sent = new DTM();
		DTM received = new DTM();
		received.decodeJSON(sent.encodeJSON());
		assertArrayEquals(encode(sent), encode(received));
	}

	@Test
	void aFixedSizeBitStringComesBackFromItsJsonHex() throws Exception {
		ExteriorLights sent = new ExteriorLights();
		// bit 3 set: hex "10"
		sent.setValue(0x10, 8);
		ExteriorLights received = new ExteriorLights();
		received.decodeJSON(sent.encodeJSON());
		assertEquals(0x10L, received.getValue()[1]);
	}

	@Test
	void anExtendedBitStringKeepsItsLengthThroughUperAndJson() throws Exception {
		VehicleEventFlags sent = new VehicleEventFlags();
		// 14 bits on a SIZE(13, ...) string: the extension bit, the length 14, then the bits
		sent.setValue(0x2001, 14);
		// Traced: extension bit 1, the length 14 as 00001110, the fourteen bits 10000000000001 of
		// 0x2001, one padding bit: 1000 0111 0100 0000 0000 0010.
		assertArrayEquals(new byte[] { (byte) 0x87, 0x40, 0x02 }, encode(sent));

		VehicleEventFlags fromUper = new VehicleEventFlags();
		fromUper.decodeUPER(BitBufferImpl.wrap(new byte[] { (byte) 0x87, 0x40, 0x02 }));
		assertEquals(0x2001L, fromUper.getValue()[1]);

		VehicleEventFlags fromJson = new VehicleEventFlags();
		fromJson.decodeJSON(sent.encodeJSON());
		// 14 rather than 13 shows the JSON form carries the extended length.
		assertEquals(14, fromJson.getBitLength());
		assertEquals(0x2001L, fromJson.getValue()[1]);
	}
}
