package fr.ralvetia.choir.lib.asn1;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Utility class which provides various converters.
 *
 */
public class TypeUtility
{
  private final static char[] hexChars = "0123456789abcdef".toCharArray();

  /**
   * Convert a byte array to a hexadecimal string.
   * @param ba
   * @return hexadecimal string
   */
  public static String toHexString(byte[] ba) {
    char[] chars = new char[ba.length * 2];
    for (int i = 0; i < ba.length; i++)
    {
        // The mask stops negative bytes from sign-extending, so byte 0xAB gives indexes 10 and 11,
        // which is "ab".
        int v = ba[i] & 0xFF;
        chars[i * 2] = hexChars[v >>> 4];
        chars[i * 2 + 1] = hexChars[v & 0x0F];
    }
    return new String(chars);
  }

  /**
   * Convert an 4 byte integer into a byte array.
   * @param intValue
   * @return byte array containing the 4 byte representation
   */
  public static byte[] toByteArray(int intValue) {
    // Word value in big-endian (network) byte order.
    byte[] bytes = new byte[4];
    ByteBuffer buf = ByteBuffer.wrap(bytes);
    buf.putInt(intValue);
    return bytes;
  }

  /**
   * Convert an 8 byte long into a byte array.
   * @param longValue
   * @return byte array containing the 8 byte representation
   */
  public static byte[] toByteArray(long longValue) {
    // Word value in big-endian (network) byte order.
    byte[] bytes = new byte[8];
    ByteBuffer buf = ByteBuffer.wrap(bytes);
    buf.putLong(longValue);
    return bytes;
  }

  /**
   * Convert an integer into a byte array of the supplied byte length.
   * @param intValue
   * @return byte array containing the requested representation
   */
  public static byte[] toByteArray(int intValue, int length) {
    // Keeps the low-order bytes of the big-endian form: 0x12345678 with length 2 gives {0x56,
    // 0x78}. A length above 4 gives a negative start and throws.
    return Arrays.copyOfRange(toByteArray(intValue), 4 - length, 4);
  }

  /**
   * Convert a long into a byte array of the supplied byte length.
   * @param longValue
   * @return byte array containing the requested representation
   */
  public static byte[] toByteArray(long longValue, int length) {
    return Arrays.copyOfRange(toByteArray(longValue), 8 - length, 8);
  }

  /**
   * Convert a byte into a long.
   * @param b
   * @return long (0 to 255)
   */
  public static long toLongValue(byte b)
  {
    // Seven leading zero bytes keep the result in 0..255, never negative.
    byte[] ba = {0, 0, 0, 0, 0, 0, 0, b};

    return toLongValue(ba);
  }

  /**
   * Convert a byte array into a long.
   * @param b
   * @return long
   */
  public static long toLongValue(byte[] b)
  {
    long ret = 0;
    for (int i = 0; i < b.length; i++) {
      // Big-endian accumulation. An empty array gives 0, and bytes beyond the last eight shift out
      // of the long.
      ret = (ret << 8) + (b[i] & 0xff);
    }

    return ret;
  }

  /**
   * Convert a byte array into a long of limited bit-size.
   * If you want to convert an unsigned integer on 16-bit,
   * "TypeUtility.toLongValue(data, 16)" will return a
   * value which is on a positive range.
   * @param b
   * @return long
   */
  public static long toLongValue(byte[] b, int bitLength)
  {
    long ret = 0;
    for (int i = 0; i < b.length; i++) {
      ret = (ret << 8) + (b[i] & 0xff);
    }
    // Drops the trailing bits: 3 bytes with bitLength 20 shift right by 4. The unsigned shift
    // keeps the result non-negative.
    int rightShift = b.length * 8 - bitLength;
    return ret >>> rightShift;
  }

  /**
   * Convert a hexadecimal string given as bytes (chars in [a-f], [0-9]) into a byte array.
   * @param b
   * @return new byte array
   */
  public static byte[] hexStringToByteArray(byte[] b) {
    byte[] bin = new byte[b.length / 2];
    for (int i = 0; i < bin.length; i++)
    {
      // Codes above '9' count as letters; OR 0x20 lowercases them, so 'A' and 'a' both give 10. An
      // odd trailing character is ignored.
      bin[i] = (byte)(b[2*i+0] > (byte)57 ? ((b[2*i+0] | 0x20) - 97 + 10) : b[2*i+0]-48);
      bin[i] <<= 4;
      // The low nibble is zero after the shift, so XOR fills it: "3f" gives 0x30 ^ 0x0F = 0x3F.
      bin[i] ^= (byte)(b[2*i+1] > (byte)57 ? ((b[2*i+1] | 0x20) - 97 + 10) : b[2*i+1]-48);
    }
    return bin;
  }

  /**
   * Convert a string (chars in [a-f], [0-9]) into a byte array.
   * @param s
   * @return new byte array
   */
  public static byte[] hexStringToByteArray(String s) {
    try {
      // US-ASCII is a charset every JVM must support, so the null return is not reached.
      return hexStringToByteArray(s.getBytes("US-ASCII"));
    }
    catch(UnsupportedEncodingException e) {
      return null;
    }
  }
}
