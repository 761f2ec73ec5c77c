/*
 * Static helpers that write and read integers and lengths on a BitBuffer in unaligned PER form,
 * used by the component classes for counts and values. A length below 128 takes one octet and a
 * length below 16384 takes two octets marked by a leading 10 bit pattern; longer lengths raise
 * UnsupportedEncodingException in both directions. Constrained numbers take just enough bits for
 * their range. Semi-constrained and unconstrained numbers, and open types, are a length followed
 * by whole octets.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;
import fr.ralvetia.choir.lib.BitBufferImpl;

import java.io.UnsupportedEncodingException;

/**
 * final class providing static methods for encoding / decoding number and length
 */
public final class Asn1UPERutility {

	/**
	 * Finds the number of two's-complement octets by shifting a copy right until it fits a signed
	 * byte. Example: 300 needs 2 octets and is written as 0x01 0x2C after the length 2, while -1
	 * needs one octet, 0xFF.
	 */
	public static void encodeUnconstrainedWholeNumber(long n, BitBuffer bb) throws Exception {
		long cn = n;
		long length = 1L;
		while (cn > 127 || cn < -128) {
			cn >>= 8;
			length++;
		}
		encodeLength((int)length, bb);
		while (length > 0) {
			byte b = (byte) ((n >> (int)((length - 1) * 8)) & 255);
			bb.put(b, 8);
			length--;
		}
	}

	public static long decodeUnconstrainedWholeNumber(BitBuffer bb) throws Exception {
		long n = 0, length = 0, cn = 0;
		boolean first = true;
		length =  decodeLength(bb);
		while (length > 0) {
			byte[] b = bb.get(8);
			// first call we want the 'signed' value to get the 2's complement
			if (first || b[0] >= 0)
				cn = (long) b[0];
			else // from now on we want an unsigned value!
				cn = (long) b[0] + 256;
			// Example: octets 0xFF 0x38 give -256 + 56 = -200, because only the first octet is
			// taken as signed.
			n = n + (cn << (int)((length - 1) * 8));
			length--;
			first = false;
		}
		return n;
	}

	/**
	 * A value below 64 is written as the top seven bits of n shifted left once, a 0 bit and then
	 * six value bits. Example: 5 becomes 0x0A, written as 0000101. A larger value gets a 1 bit,
	 * then a semi-constrained number from 0, and the method returns null.
	 */
	public static byte[] encodeNormallySmallNonNegativeWholeNumber(long n, BitBuffer bb) throws UnsupportedEncodingException, Exception {
		if (n < 64) {
			// can be encoded as 0s + 6 significant bits
			byte[] ba = new byte[1];
			ba[0] = (byte) ((n << 1) & 0xFF);
			bb.put(ba, 7);
			return ba;
		}
		byte[] ba = new byte[1];
		ba[0] = (byte) 0x80;
		bb.put(ba, 1);
		encodeSemiConstrainedWholeNumber(n, 0, bb);
		return null;
	}
	
	/**
	 * Reads seven bits and refuses the form with a leading 1 bit; otherwise the six value bits are
	 * shifted back down.
	 */
	public static long decodeNormallySmallNonNegativeWholeNumber(BitBuffer bb) throws UnsupportedEncodingException {
		byte[] ba = bb.get(7);
		if((byte)(ba[0] & 0x80) == (byte)0x80) {
			throw new UnsupportedEncodingException();
		}
		return (ba[0]&0xFF) >>> 1 & 0x3F;
	}

	/**
	 * Writes n - lb in the fewest octets, at least one, after their length. Example: n 300 and lb
	 * 0 give the length 2 and the octets 0x01 0x2C.
	 */
	public static void encodeSemiConstrainedWholeNumber(long n, long lb, BitBuffer bb) throws Exception {
		long value = n - lb;
		int octetSize = getNumberOfBytes(value);
		encodeLength( octetSize, bb);
		byte[] encodedValue = new byte[octetSize];
		for (int i = 0; i < encodedValue.length; i++) {
			encodedValue[encodedValue.length - i - 1] = (byte) (value >>> 8 * i & 0xFF);
		} 
		bb.put(encodedValue, octetSize * 8);
	}

	public static long decodeSemiConstrainedWholeNumber(BitBuffer bb, long lb) throws UnsupportedEncodingException {
		long length = decodeLength(bb);
		byte[] ba = bb.get( (int) length*8);
		long ret = 0L;
		for(int i=0; i < ba.length; i++) {
			ret = (ret << 8) + (ba[i] & 0xFF);
		}
		return ret + lb;
	}

	/**
	 * Uses a constrained number when the range ub-lb+1 is between 1 and 65535, and otherwise the
	 * general length form. Example: lb 0, ub 10 and length 3 write 3 in 4 bits.
	 */
	public static byte[] encodeLength( int length, long lb, long ub, BitBuffer bb) throws Exception {
		long range = ub - lb + 1;
		if (length == 0 && range > 0 && range < 65536) {
			return encodeConstrainedWholeNumber(lb, ub, 0, bb);
		} else {
			if (range > 0 && range < 65536)
				return encodeConstrainedWholeNumber(lb, ub, length, bb);
			else
				return encodeLength(length, bb);
		}
	}

	/**
	 * Example: 200 becomes the two octets 0x80 and 0xC8, and 100 the single octet 0x64.
	 */
	public static byte[] encodeLength(int length,  BitBuffer bb) throws Exception {
		if (length < 128) {
			byte[] b = new byte[1];
			b[0] = (byte) length;
			bb.put(b, 8);
			return b;
		} else if (length < 16384) {
			byte[] b = new byte[2];
			b[0] = (byte) (length >>> 8 | 0x80);
			b[1] = (byte) length;
			bb.put(b, 16);
			return b;
		} else {
			throw new UnsupportedEncodingException("Large length (> 16384) is not supported yet");
		}
	}
	
	public static byte[] encodeNormallySmallLength(int length, BitBuffer bb) throws Exception {
		if(length < 64) {
			// A length below 64 is written as length minus one, in the 0-bit, six-bit normally
			// small form.
			return encodeNormallySmallNonNegativeWholeNumber(length-1, bb);
		} else {
			bb.put((byte)0x80, 1);
			return encodeLength(length, bb);
		}
	}

	public static long decodeLength(long lb, long ub, BitBuffer bb) throws UnsupportedEncodingException {
		long range = ub - lb + 1;
		if (range > 0 && range < 65536) {
			return decodeConstrainedWholeNumber(lb, ub, bb);
		} else {
			return decodeLength(bb);
		}
	}	
	
	public static long decodeLength(BitBuffer bb) throws UnsupportedEncodingException {
		byte[] firstByte = bb.get(8);
		// The top two bits choose the form: 10 means a 14-bit length over two octets, 11 is
		// refused, and anything else is the one-octet value.
		if((byte)(firstByte[0] & 0xC0) == (byte)0x80) {
			byte[] secondByte = bb.get(8);
			// returns 14 low bits of the two bytes
			return (secondByte[0] & 0xFF) + ((firstByte[0]&0x3F) << 8);
		} else if ((byte)(firstByte[0] & 0xC0) == (byte)0xC0) {
			throw new UnsupportedEncodingException("Large length (> 16384) is not supported yet");
		} else {
			// returns 7 first bits
			return firstByte[0] & 0xFF;
		}
	}
	
	public static long decodeNormallySmallLength(BitBuffer bb) throws Exception {
		byte[] firstBit = bb.get(1);
		if((byte)(firstBit[0] & 0x80) == 0) {
			byte[] ba = bb.get(6);
			// The six bits come back at the top of the byte, so shifting right by 2 gives the
			// value, and the 1 taken off when encoding is added back.
			return ((ba[0]&0xFF) >> 2) + 1;
		} else {
			return decodeLength(bb);	
		}
	}

	/**
	 * Writes n - lb in the fewest bits that cover the range, aligned to the left of the bytes; a
	 * range of one writes nothing. Example: lb 0, ub 10, n 3 needs 4 bits, the first byte becomes
	 * 0x30 and its top 4 bits are written.
	 */
	public static byte[] encodeConstrainedWholeNumber(long lb, long ub, long n, BitBuffer bb) throws Exception {
		if (ub == lb) { // 0 bit
			return null;
		}
		final long range = ub - lb + 1;
		int bitLength = getNumberOfBitsForRange(range);
		int byteLen = ((bitLength - 1) >>> 3) + 1; // min 1 byte - 8 bits
		byte[] ba = new byte[byteLen];
		long value = n - lb; // number to encode is minus the lower bound
		// shift first bit of value to the most significant bit of the long
		value <<= 64 - bitLength;
		for (int i = 0; i < ba.length; i++) {
			// set most left bits of value in first byte then secondmost bit...
			ba[i] = (byte) (value >>> 64 - 8 * (i + 1));
		}
		bb.put(ba, bitLength);
		return ba;
	}

	public static long decodeConstrainedWholeNumber(long lb, long ub, BitBuffer bb) throws UnsupportedEncodingException {
		if (ub == lb) { // 0 bit
			return lb;
		}
		final long range = ub - lb + 1;
		int bitLength = getNumberOfBitsForRange(range);
		byte[] ba = bb.get(bitLength);
		long value = 0L;
		for(int i=0; i < ba.length; i++) {
			value = (value << 8) + (ba[i] & 0xFF);
		}
		// The bits return left-aligned in the last byte, so the total is shifted right by the
		// number of unused bits. Example: 4 bits read as 0x30 give 48 >>> 4 = 3.
		if(bitLength % 8 != 0) {
			value >>>= 8 - (bitLength % 8);
		}
		return value + lb;
	}

	/**
	 * Pads the inner buffer to a whole octet, then writes its octet count followed by its bytes.
	 */
	public static void encodeOpenType(BitBuffer extbb, BitBuffer bb) throws Exception {
		if(extbb.getBitPosition() != 0) {
			// add bits to make an integer number of bytes
			extbb.put((byte)0x00, 8-extbb.getBitPosition());
		}
		encodeLength(extbb.getBytePosition(), bb);
		bb.put(extbb.getBytes());
	}

	public static BitBuffer decodeOpenType(BitBuffer bb) throws Exception {
		BitBuffer extbb = new BitBufferImpl(4*1024);
		long extlength = decodeLength(bb);
		extbb.put(bb.get((int)extlength*8));
		// Rewinding lets the caller decode the extracted octets from their start.
		extbb.rewind();
		return extbb;
	}


	private static int getNumberOfBits(long value) {
		return 64 - Long.numberOfLeadingZeros(value);
	}
	
	/**
	 * Gives the bits needed for values 0..range-1. Example: a range of 11 needs 4 bits and a range
	 * of 256 needs 8.
	 */
	private static int getNumberOfBitsForRange(long range) {
		return 64 - Long.numberOfLeadingZeros(range - 1);
	}
	
	private static int getNumberOfBytes(long nonNegativeValue) {
		// Zero still takes one octet.
		if (nonNegativeValue == 0) {
			return 1;
		}
		int bitLen = getNumberOfBits(nonNegativeValue);
		return ((bitLen - 1) >>> 3) + 1;
	}	
}
