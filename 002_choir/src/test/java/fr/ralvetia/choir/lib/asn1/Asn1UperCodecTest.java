package fr.ralvetia.choir.lib.asn1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fr.ralvetia.choir.lib.BitBufferImpl;

class Asn1UperCodecTest {

	private static byte[] encode(ASN1Component c) throws Exception {
		BitBufferImpl bb = new BitBufferImpl(64);
		c.encodeUPER(bb);
		return bb.getBytes();
	}

	@Test
	void constrainedIntegerTakesTheFewestBitsAndDecodesBack() throws Exception {
		Asn1IntegerImpl value = new Asn1IntegerImpl(0, 7, false);
		value.setValue(5);
		byte[] bytes = encode(value);
		// 0..7 needs three bits: 101 then padding.
		assertArrayEquals(new byte[] { (byte) 0xA0 }, bytes);

		Asn1IntegerImpl decoded = new Asn1IntegerImpl(0, 7, false);
		decoded.decodeUPER(BitBufferImpl.wrap(bytes));
		assertEquals(5L, decoded.getValue());
	}

	@Test
	void sequenceEncodesToBitsAndDecodesBackEqual() throws Exception {
		Asn1SequenceImpl sent = pair(1000, -3);
		Asn1SequenceImpl received = pair(0, 0);
		received.decodeUPER(BitBufferImpl.wrap(encode(sent)));
		assertTrue(received.compareValue(sent));
		assertEquals("1000", received.getValue().get(0).component.toString());
		assertEquals("-3", received.getValue().get(1).component.toString());
	}

	@Test
	void valueOutsideItsRangeIsRejected() {
		assertThrows(IllegalArgumentException.class, () -> new Asn1IntegerImpl(0, 3601, false).setValue(3602));
	}

	/** A SEQUENCE { a INTEGER (0..4095), b INTEGER (-10..10) }. */
	private static Asn1SequenceImpl pair(long a, long b) {
		Asn1IntegerImpl first = new Asn1IntegerImpl(0, 4095, false);
		first.setValue(a);
		Asn1IntegerImpl second = new Asn1IntegerImpl(-10, 10, false);
		second.setValue(b);
		List<SequenceComponent> components = new ArrayList<>();
		components.add(new SequenceComponent("a", first, false));
		components.add(new SequenceComponent("b", second, false));
		return new Asn1SequenceImpl(components, 0, false);
	}
}
