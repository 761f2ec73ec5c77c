/*
 * Checks the UPER codec on small cases: a range-bound integer is written in the fewest bits and
 * reads back, taking the bytes of a part-filled buffer still lets later writes append to it, and a
 * value past its range is refused.
 */
package fr.ralvetia.choir.lib.asn1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
	void readingTheBytesOfAPartByteLeavesTheBufferWritable() throws Exception {
		BitBufferImpl bb = new BitBufferImpl(64);
		bb.put((byte) 0xA0, 3);
		// getBytes pads the partial byte for output, but the next put must still continue at the
		// fourth bit: 101 then 101 gives 1011 0100, 0xB4.
		bb.getBytes();
		bb.put((byte) 0xA0, 3);
		// 101 101 then padding
		assertArrayEquals(new byte[] { (byte) 0xB4 }, bb.getBytes());
	}

	@Test
	void valueOutsideItsRangeIsRejected() {
		// 3602 is one above the upper bound 3601, so setValue throws before any encoding.
		assertThrows(IllegalArgumentException.class, () -> new Asn1IntegerImpl(0, 3601, false).setValue(3602));
	}
}
