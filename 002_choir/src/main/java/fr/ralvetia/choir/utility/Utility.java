/*
 * Static helpers for the byte-level and JSON work: they convert between numbers, big-endian byte
 * arrays and hex strings, join byte arrays, and copy parsed JSON into ordered Java maps and lists.
 * The byte helpers keep one convention, with the most significant byte first, so that toByteArray,
 * toIntValue, toLongValue and extractLong read back what the others write.
 */
package fr.ralvetia.choir.utility;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utility {

	private Utility() {
	};

	/**
	 * Conversion d’un tableau d’octets en chaîne hexadécimale.
	 * 
	 * @param ba
	 *            Le tableau d’octets.
	 * @return La chaîne hexadécimale correspondante.
	 */
	public static String toHexString(byte[] ba) {
		// Masking with 0xff makes negative bytes print as two digits, so -1 gives "ff" and not a
		// sign-extended value.
		StringBuffer sb = new StringBuffer();
		for (byte b : ba)
			sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}

	public static List<Object> jsonArrayToList(JSONArray arrayOFKeys) throws JSONException {
		List<Object> array2List = new ArrayList<Object>();
		for (int i = 0; i < arrayOFKeys.length(); i++) {
			if (arrayOFKeys.opt(i) instanceof JSONObject) {
				// Nested objects go through their JSON text and are parsed again into an ordered
				// map.
				Map<String, Object> subObj2Map = jsonStringToMap(arrayOFKeys.opt(i).toString());
				array2List.add(subObj2Map);
			} else if (arrayOFKeys.opt(i) instanceof JSONArray) {
				List<Object> subarray2List = jsonArrayToList((JSONArray) arrayOFKeys.opt(i));
				array2List.add(subarray2List);
			}
		}
		return array2List;
	}

	public static Map<String, Object> jsonStringToMap(String jsonString) throws JSONException {
		Map<String, Object> keys = new LinkedHashMap<String, Object>();
		// A LinkedHashMap keeps keys in the order the iterator yields them, and values are stored
		// as get returns them, so nested objects stay JSONObject.
		JSONObject jsonObject = new JSONObject(jsonString);
		Iterator<?> keyset = jsonObject.keys();
		while (keyset.hasNext()) {
			String key = (String) keyset.next();
			Object value = jsonObject.get(key);
			keys.put(key, value);
		}
		return keys;
	}

	public static byte toByte(int intValue) {
		// Index 3 is the last byte of the big-endian form, so this is the low-order 8 bits; 300 is
		// 0x0000012C and gives 0x2C.
		return toByteArray(intValue)[3];
	}

	public static byte[] toByteArray(long longValue) {
		byte[] bytes = new byte[8];
		ByteBuffer buf = ByteBuffer.wrap(bytes);
		buf.putLong(longValue);
		return bytes;
	}

	public static byte[] toByteArray(int intValue) {
		byte[] bytes = new byte[4];
		ByteBuffer buf = ByteBuffer.wrap(bytes);
		buf.putInt(intValue);
		return bytes;
	}

	public static byte[] toByteArray(int intValue, int length) {
		// Keeps the low-order length bytes, so 0x12345678 with length 2 gives {0x56, 0x78}. A
		// length above 4 makes the start index negative, and copyOfRange then throws.
		return Arrays.copyOfRange(toByteArray(intValue), 4 - length, 4);
	}

	public static byte[] toByteArray(long longValue, int length) {
		return Arrays.copyOfRange(toByteArray(longValue), 8 - length, 8);
	}

	public static int toIntValue(byte b) {
		// Reads the byte as unsigned, so (byte) 0xFF gives 255, not -1.
		byte[] ba = { 0, 0, 0, b };
		return toIntValue(ba);
	}

	public static long toLongValue(byte b) {
		byte[] ba = { 0, 0, 0, 0, 0, 0, 0, b };
		return toLongValue(ba);
	}

	public static int toIntValue(byte[] b) {
		int ret = 0;
		for (int i = 0; i < b.length; i++) {
			// Each step shifts in one unsigned byte, so {0x01, 0x02} gives 258. With more than
			// four bytes the leading ones are shifted out.
			ret = (ret << 8) + (b[i] & 0xFF);
		}
		return ret;
	}

	public static long toLongValue(byte[] b) {
		long ret = 0;
		for (int i = 0; i < b.length; i++) {
			ret = (ret << 8) + (b[i] & 0xFF);
		}
		return ret;
	}

	public static byte[] hexStringToByteArray(byte[] b) {
		// Two characters make one byte, and a trailing odd character is ignored.
		byte[] bin = new byte[b.length / 2];
		for (int i = 0; i < bin.length; i++) {
			// Codes above '9' are letters: OR with 32 lowercases them, and subtracting 97 then
			// adding 10 maps 'a'..'f' to 10..15. For "a3" the high nibble is 10 and the low one 3,
			// which gives 0xA3.
			bin[i] = (byte) (b[2 * i + 0] > 57 ? (b[2 * i + 0] | 32) - 97 + 10 : b[2 * i + 0] - 48);
			bin[i] <<= 4;
			bin[i] ^= (byte) (b[2 * i + 1] > 57 ? (b[2 * i + 1] | 32) - 97 + 10 : b[2 * i + 1] - 48);
		}
		return bin;
	}

	public static byte[] hexStringToByteArray(String s) {
		try {
			return hexStringToByteArray(s.getBytes("US-ASCII"));
		} catch (UnsupportedEncodingException e1) {
			return null;
		}
	}

	private static byte[] doConcatenate(byte[] first, byte[] second) {
		int fLengh = first.length;
		int sLength = second.length;

		byte[] concatinated = new byte[fLengh+sLength];

		System.arraycopy(first, 0, concatinated, 0, fLengh);

		System.arraycopy(second, 0, concatinated, fLengh, sLength);

		return concatinated;
	}

	public static byte[] concatenate(byte[]... bytes) {
		// With a single argument that same array is returned. Each further argument allocates a
		// new combined array.
		byte[] ret = bytes[0];
        for (int i=1;i<bytes.length;i++)
        ret = doConcatenate(ret,bytes[i]);
		return ret;
	}

	/**
	 * Lecture d’une valeur entière (octets de poids fort en premier).
	 * 
	 * @param buff
	 *            Le tableau d’octets.
	 * @param pos
	 *            La position du premier octet.
	 * @param length
	 *            Le nombre d’octets à lire.
	 * @return La valeur lue.
	 */
	public static long extractLong(byte[] buff, int pos, int length) {
		long val = 0;
		for (int i = pos; i < pos + length; i++) {
			val <<= 8;
			// After the shift the low 8 bits are zero, so XOR acts as addition; bytes {0x01, 0x00}
			// at pos with length 2 give 256.
			val ^= buff[i] & 0xFF;
		}
		return val;
	}
}
