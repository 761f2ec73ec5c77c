/*
 * Converts a Metadata object to and from a msgpack map whose keys are strings and whose values are
 * scalars, strings or byte arrays. encodeMetadata writes one map entry per element, and
 * decodeMetadata rebuilds a Metadata from such a map. An empty byte array stands for empty
 * metadata in both directions. Decoding widens numbers, so Integer 5 comes back as Long 5 and a
 * Float comes back as a Double. Any failure reaches the caller as a PubsubException.
 */
package fr.ralvetia.choir.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;

import java.util.Set;

import org.msgpack.core.MessageBufferPacker;
import org.msgpack.core.MessageFormat;
import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageUnpacker;

/**
 * The PubsubMetadata class offer metadata encoding and decoding functionalities.
 */
public class PubsubMetadata {
	
	/**
	 * Encode an existing Metadata entity into a msgpack message.
	 * @param metadata The existing Metadata entity.
	 * @return The message encoded
	 * @throws PubsubException Thrown when an error occurs while encoding metadata.
	 */
	public static byte[] encodeMetadata(Metadata metadata) throws PubsubException {
		// Null and empty metadata both encode to a zero-length array, which decodeMetadata turns
		// back into an empty Metadata.
		if (metadata == null || metadata.listElements().size() == 0) {
			return new byte[0];
		}
		
		try {
			Set<String> elements = metadata.listElements();
			MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
			// The header announces every element, so each loop branch, including the fallback,
			// must write exactly one key and one value to keep the map well-formed.
			packer.packMapHeader(elements.size());
			for (String key : elements) {
				Object value = metadata.getData(key);
				if (value instanceof Byte) {
					packer.packString(key);
					packer.packByte((byte) value);
				}
				else if (value instanceof Short) {
					packer.packString(key);
					packer.packShort((short) value);
				}
				else if (value instanceof Integer) {
					packer.packString(key);
					packer.packInt((int) value);
				}
				else if (value instanceof Long) {
					packer.packString(key);
					packer.packLong((long) value);
				}
				else if (value instanceof Float) {
					packer.packString(key);
					packer.packFloat((float) value);
				}
				else if (value instanceof Double) {
					packer.packString(key);
					packer.packDouble((double) value);
				}
				else if (value instanceof String) {
					packer.packString(key);
					packer.packString((String) value);
				}
				else if (value instanceof Boolean) {
					packer.packString(key);
					packer.packBoolean((Boolean) value);
				}
				else if (value instanceof byte[]) {
					byte[] array = (byte[]) value;
					packer.packString(key);
					packer.packBinaryHeader(array.length);
					packer.writePayload(array);
				}
				else {
					packer.packString(key);
					packer.packBinaryHeader(0);
					packer.writePayload((new byte[0]));
				}
			}
			packer.close();
			packer.flush();
			return packer.toByteArray();
		} catch (Exception e) {
			// Only the message text is kept; the original exception is not attached as the cause.
			throw new PubsubException("Failed to encode metadata " + e.getMessage());
		}
	}
	
	/**
	 * Decode msgpack metadata into a Metadata object.
	 * @param binMetadata The array of byte.
	 * @return The metadata object.
	 * @throws PubsubException Thrown when an error occurs while decoding metadata.
	 */
	public static Metadata decodeMetadata(byte[] binMetadata) throws PubsubException {
		// A zero-length input is not parsed and gives an empty Metadata, which matches what
		// encodeMetadata produces for empty input.
		if (binMetadata == null || binMetadata.length == 0) {
			return new Metadata();
		}
		
		try {
			int i = 0;
			Metadata metadata = new Metadata();
			MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(binMetadata);
			// If the first value is not a map, this throws, and the exception is wrapped below
			// like any other decoding failure.
			int nbrEntry = unpacker.unpackMapHeader();
			for (i = 0; i < nbrEntry; i++) {
				String key = unpacker.unpackString();
				MessageFormat format = unpacker.getNextFormat();
				switch (format.getValueType()) {
				case NIL:
					metadata.attachData(key, null);
					unpacker.unpackNil();
					break;
				case BOOLEAN:
					metadata.attachData(key, unpacker.unpackBoolean());
					break;
				case INTEGER:
					// TODO : Check overflow for long values
					metadata.attachData(key, unpacker.unpackLong());
					break;
				case FLOAT:
					// TODO : Check overflow for double values
					metadata.attachData(key, unpacker.unpackDouble());
					break;
				case STRING:
					metadata.attachData(key, unpacker.unpackString());
					break;
				case BINARY:
					int size = unpacker.unpackBinaryHeader();
					// The declared length is checked against the unread bytes before allocating,
					// e.g. with 20 input bytes of which 12 are read, a size of 10 is rejected.
					if (size < 0 || size > binMetadata.length - unpacker.getTotalReadBytes()) {
						throw new Exception(" Invalid binary length for key " + key + " : " + size);
					}
					byte[] array = new byte[size];
					unpacker.readPayload(array);
					metadata.attachData(key, array);
					break;
				default:
					// Array, map and extension values have no Metadata form and make the whole
					// decode fail.
					throw new Exception(" Invalid value type for key " + key + " : " + format.getValueType());
				}
			}
			return metadata;
		} catch (Exception e) {
			throw new PubsubException("Failed to decode metadata " + e.getMessage());
		}
	}

}
