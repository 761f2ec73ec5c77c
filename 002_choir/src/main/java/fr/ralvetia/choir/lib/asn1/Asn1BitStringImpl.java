/*
 * Stores a BIT STRING of at most 64 bits as a long whose low bitLength bits are the value,
 * together with size limits and an extension flag. UPER encoding writes an optional extension bit,
 * then a length when the size varies or is extended, then the bits left-aligned; decodeUPER reads
 * them back in the same order. XER text is a string of '0' and '1' characters, most significant
 * bit first. JSON uses hex: bare for a fixed size, or a value/length object otherwise. When the
 * size varies, bitLength stays -1 until a value is set, and encodeUPER refuses to run in that
 * state.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import java.io.UnsupportedEncodingException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Asn1BitStringImpl implements Asn1BitString {
	/**
	 * The extension flag is the top bit of these one-byte arrays; decodeUPER tests the same bit
	 * with mask 0x80.
	 */
	private final static byte[] FIRST_BIT_ON = { (byte) 0x80 };
	private final static byte[] FIRST_BIT_OFF = { (byte) 0x00 };


	/**
	 * Largest value that fits in maxBitLength bits, or -1 when maxBitLength is 64 or negative;
	 * Long.compareUnsigned treats -1 as the largest long, so no value exceeds it.
	 */
	protected long maxSum;
	protected int minBitLength;
	protected int maxBitLength;
	protected boolean hasExtensionMark;

	/**
	 * bitLength is -1 while unset; only the low bitLength bits of value are meaningful.
	 */
	protected long value;
	protected int bitLength;


	/**
	 * A maxBitLength of -1 means no upper bound, as showAsn1Tree and setValue read it; lengths
	 * above 64 are rejected because the value lives in a long.
	 */
	public Asn1BitStringImpl(int minBitLength, int maxBitLength, boolean hasExtensionMark) {
		if (maxBitLength > 64) {
			throw new IllegalArgumentException("bigger bits=" + maxBitLength + " are not supported yet.");
		}
		this.maxBitLength = maxBitLength;
		this.minBitLength = minBitLength;
		this.hasExtensionMark = hasExtensionMark;
		// For example, maxBitLength 5 gives (1 << 5) - 1 = 31; at 64 the shift would overflow, so
		// -1 is used.
		maxSum = (maxBitLength >= 64 || maxBitLength < 0) ? -1L : (1L << maxBitLength) - 1;
		value = 0;

		if (minBitLength == maxBitLength) {
			bitLength = maxBitLength;
		} else {
			bitLength = -1;
		}

	}

	/**
	 * Repeats the constructor's limit setup and resets bitLength, so any length set earlier is
	 * lost while value is kept.
	 */
	protected void setLimits(int minBitLength, int maxBitLength) {
		if (maxBitLength> 64) {
			throw new IllegalArgumentException("bigger bits=" + maxBitLength + " are not supported yet.");
		}
		this.maxBitLength = maxBitLength;
		this.minBitLength = minBitLength;
		maxSum = (maxBitLength >= 64 || maxBitLength < 0) ? -1L : (1L << maxBitLength) - 1;
		if (minBitLength == maxBitLength) {
			bitLength = maxBitLength;
		} else {
			bitLength = -1;
		}
	}

	protected void setExtensionMark(boolean hasExtensionMark) {
		this.hasExtensionMark = hasExtensionMark;
	}

	@Override
	public void encodeUPER(BitBuffer bb) throws Exception {
		boolean isExtended = false;
		// maxSum is 0 only when maxBitLength is 0.
		if (maxSum == 0) {
			throw new UnsupportedEncodingException("value is fixed to zero; nothing to encode");
		}


		if (bitLength < 0) {
			throw new Exception("value is not specified yet");
		}
		// A value above maxSum or a length above the maximum sets the extension bit. Its length
		// is then written as an unconstrained length determinant instead of a bounded length.
		if (hasExtensionMark) {
			// The unsigned compare makes a negative long count as a large value rather than a
			// small one.
			if (Long.compareUnsigned(value, maxSum) > 0 || bitLength > maxBitLength) {
				bb.put(FIRST_BIT_ON, 1);
				isExtended = true;
			} else {
				bb.put(FIRST_BIT_OFF, 1);
			}
		}


		// A fixed, non-extended size writes no length; the decoder relies on the bitLength preset
		// by the constructor.
		if (minBitLength != maxBitLength || isExtended) {
			if (isExtended) {
				Asn1UPERutility.encodeLength(bitLength, bb);
			} else {
				Asn1UPERutility.encodeLength(bitLength, minBitLength, maxBitLength, bb);
			}
		}


		// Rounds up to whole bytes. For example, bitLength 12 gives (19 >>> 3) = 2 bytes.
		int byteLen = (bitLength + 7) >>> 3;

		byte[] ba = new byte[byteLen];

		// Left-align the bits in a long, then emit them byte by byte
		long i = value << (64 - bitLength);

		for (int j = 0; j < ba.length; j++) {
			// Byte j takes bits 63-8j down to 56-8j of the left-aligned long.
			ba[j] = (byte) (i >>> (64 - 8 * (j + 1)) & 0xFF);
		}
		bb.put(ba, bitLength);
	}

	@Override
	public void decodeUPER(BitBuffer bb) throws UnsupportedEncodingException {
		boolean isExtended = false;
		if (hasExtensionMark) {
			byte[] firstBit = bb.get(1);
			if ((byte) (firstBit[0] & 0x80) == FIRST_BIT_ON[0]) {
				isExtended = true;
			}
		}
		// For a fixed size without extension, bitLength keeps the value set by the constructor or
		// setLimits.
		if (minBitLength != maxBitLength || isExtended) {
			if(isExtended) {
				bitLength = (int) Asn1UPERutility.decodeLength(bb);
			} else {
				bitLength = (int) Asn1UPERutility.decodeLength(minBitLength, maxBitLength, bb);
			}
		}

		// The decoded length is cast to int and must fit in the long that holds the value.
		if (bitLength < 0 || bitLength > 64) {
			throw new UnsupportedEncodingException("bit length=" + bitLength + " is not supported");
		}

		byte[] ba = bb.get(bitLength);

		value = TypeUtility.toLongValue(ba, bitLength);
	}

	@Override
	public int getBitLength() {
		return bitLength;
	}
	
	@Override
	public Long[] getValue() {
	   // The pair is {bitLength, value}; encodeJSON reads index 1.
	   return new Long[]{(long)bitLength,value};
	}


	@Override
	public void setValue(long value, int bitLength) {
		// Lengths are checked only without an extension mark, and a maxBitLength of -1 skips the
		// upper check; the value is not checked against the length.
		if(!hasExtensionMark && (bitLength < minBitLength || (maxBitLength != -1 && bitLength > maxBitLength))) {
			throw new IllegalArgumentException("Invalid bitstring length");
		}
		this.value = value;
		this.bitLength = bitLength;
	}

	@Override
	public String toString() {
		// Hex of the value without leading zeros and without the length.
		return String.format("%X", value);
	}

	/**
	 * The text is most significant bit first; reversing it makes character i bit i. For example,
	 * "110" reverses to "011", giving bits 1 and 2, so the value is 6. Each character has '0' (48)
	 * subtracted.
	 */
	private void setValueFromString(String bits) throws Exception {
		long val = 0;
		StringBuffer buffer = new StringBuffer(bits).reverse();
		bits =  buffer.toString();
		if(bits.length() < minBitLength) {
			throw new Exception("Bit length lower than minimum bit length");
		}
		if(bits.length() > maxBitLength && !hasExtensionMark) {
			throw new Exception("Bit length greater than maximum bit lenght");
		}
		bitLength = bits.length();
		for(int i  = 0; i < bits.length(); i++) {
			val |= (long) (bits.charAt(i) - 48) << i;
		}
		this.value = val;
	}

	/**
	 * Emits the low bitLength bits least significant first, then reverses them. For example, value
	 * 6 with bitLength 4 gives "0110".
	 */
	private String getValueToString() {
		long n = value;
		String s = "";
		long r = 0;
		JSONObject bs = new JSONObject();
		for(int i = 0; i < bitLength; i ++) {
			r = n % 2;
			s += String.valueOf(r);
			n = n / 2;

		}
		StringBuffer b = new StringBuffer(s).reverse();
		return b.toString();

	}

	@Override
	public void decodeXER(Node n) throws Exception {
		String bits = n.getTextContent();
		setValueFromString(bits);

	}

	@Override
	public Node encodeXER() throws ParserConfigurationException, DOMException {
		// Each call builds a new DOM document, and the element is named after the runtime class,
		// so a subclass gets its own tag.
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc = f.newDocumentBuilder().newDocument();

		Element root = doc.createElement(this.getClass().getSimpleName());
		doc.appendChild(root);
		root.appendChild(doc.createTextNode(getValueToString()));

		return root;
	}

	/**
	 * Only a fixed size string is read as hex. Text whose length equals the size is read as bits
	 * instead, so a 2-bit string is read as bits when it holds a '1'.
	 */
	private boolean detectHexString(String hexString) {
		boolean decodeAsHex = true;
		if(minBitLength != maxBitLength) {
			decodeAsHex = false;
		} else {
			if(hexString.length() == 2 && minBitLength == 2) {
				if(hexString.charAt(0) == '1' || 
						hexString.charAt(1) == '1') {
					decodeAsHex = false;
				}
			} else if(hexString.length() == minBitLength) 
			{
				decodeAsHex = false;
			}
		}
		return decodeAsHex;
	}

	@Override
	public void decodeJSON(JSONObject json) throws Exception {
		
		// A null valueString marks the object form {value, length}; any other _JSONValue is taken
		// as text.
		String valueString = json.opt("_JSONValue") instanceof JSONObject ? null : json.optString("_JSONValue");
		if(valueString != null && !detectHexString(valueString)) {
			setValueFromString(valueString);
		} else {
			String hexString = null;
			int bitLength = 0;
			if(valueString != null) {
				// Bare hex carries no length, so it is accepted only for a fixed size.
				if(minBitLength != maxBitLength) {
					throw new Exception("Expecting a value+length JER notation for variable length BIT STRING");	
				}
				hexString = valueString;
				bitLength = minBitLength;
			} else {
				JSONObject field = json.getJSONObject("_JSONValue");
				hexString = field.getString("value");
				bitLength = field.getInt("length");
			}
			
			// Spaces are removed and the text is lower-cased before hex conversion.
			byte[] bytesValue = TypeUtility.hexStringToByteArray(hexString.replace(" ", "").toLowerCase());
			long value = TypeUtility.toLongValue(bytesValue,bitLength);
			setValue(value, bitLength);
			
		}

	}

	@Override
	public JSONObject encodeJSON() throws Exception {

		// Build a fixed length version of the value/length pair

		long value = getValue()[1];
		int bitLength = getBitLength();
		byte[] bytesValue = null;
		// A partial last byte is filled by shifting the bits to the top. For example, bitLength 12
		// and value 0xABC becomes 0xABC0 in 2 bytes.
		int remainder = bitLength % 8;
		if(remainder == 0) {
			bytesValue = TypeUtility.toByteArray(value, (bitLength / 8)); 
		} else {
			bytesValue = TypeUtility.toByteArray(value << (8 - remainder), ((bitLength + (8 - remainder)) / 8)); 
		}
		

		JSONObject object = new JSONObject();
		// A fixed size is written as bare hex. A variable or extended size also needs its length,
		// so it is written as an object.
		if (minBitLength == maxBitLength && bitLength == maxBitLength) {
			object.put("_JSONValue", TypeUtility.toHexString(bytesValue));
		} else {
			// Encode as an object with value and length
			JSONObject field = new JSONObject();
			field.put("value", TypeUtility.toHexString(bytesValue));
			field.put("length", bitLength);

			object.put("_JSONValue", field);
		}

		return object;
	}

	@Override
	public String encodeTextTree() throws Exception {
		return toString();
	}

	@Override
	public String showAsn1Tree() throws Exception {
		// Minimum 0 with maximum -1 is the unconstrained form.
		if (minBitLength == 0 && maxBitLength == -1) {
			return "BIT STRING";
		} else if (minBitLength == maxBitLength) {
			return "BIT STRING (SIZE(" + minBitLength + "))";
		} else {
			return "BIT STRING (SIZE(" + minBitLength + ".." + maxBitLength + "))";
		}
	}

	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		// Goes through setValue, so this object's length limits apply; the source's limits are not
		// copied.
		if(!(obj instanceof Asn1BitStringImpl)) {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
		setValue(((Asn1BitStringImpl)obj).value,((Asn1BitStringImpl)obj).bitLength);

	}

	@Override
	public boolean compareValue(ASN1Component obj) {
		long bitmask = 0;
		if(!(obj instanceof Asn1BitStringImpl))
		{
			return false;
		}
		Asn1BitStringImpl bs = (Asn1BitStringImpl) obj;
		// Compares the lengths and the values under a mask of the low bit positions. For example,
		// bitLength 3 gives mask 0b111, so 0b1101 and 0b0101 compare equal.
		for(int i = 0; i < bitLength; i++) {
			bitmask |= (long) (1 << i);
		}
		return ((bitLength == bs.bitLength) && ((value & bitmask) == ((bs.value) & bitmask)));
	}

	@Override
	public boolean compareDefinition(ASN1Component obj) {
		long bitmask = 0;
		if(!(obj instanceof Asn1BitStringImpl))
		{
			return false;
		}
		Asn1BitStringImpl bs = (Asn1BitStringImpl) obj;
		// Compares the size limits and the extension flag only, not the value.
		return minBitLength == bs.minBitLength && maxBitLength == bs.maxBitLength 
				&& hasExtensionMark == bs.hasExtensionMark;
	}

}
