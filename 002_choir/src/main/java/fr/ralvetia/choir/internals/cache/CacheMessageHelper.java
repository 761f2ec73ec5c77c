/*
 * Converts cache data to and from MessagePack bytes: key lists as arrays of strings, object id
 * lists as arrays of integers, and a CacheMap as a map from string keys to scalar or binary
 * values. Each encoder writes into a fresh buffer packer and returns its bytes. Each decoder reads
 * an array or map header first, then that many elements from a fresh unpacker over the given
 * bytes. Decoding a key list lowercases every key, and decoding a CacheMap widens whole numbers to
 * Long and floating values to Double, so a round trip need not give back the same boxed types.
 */
package fr.ralvetia.choir.internals.cache;

import fr.ralvetia.choir.api.exception.CacheTypeException;
import fr.ralvetia.choir.api.internals.cache.CacheMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.msgpack.core.MessageBufferPacker;
import org.msgpack.core.MessageFormat;
import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageTypeException;
import org.msgpack.core.MessageUnpacker;
import org.msgpack.value.ValueType;

public class CacheMessageHelper {

	/**
	 * Lowercases with Locale.ROOT so the result does not depend on the default locale; for example
	 * "UserName" becomes "username".
	 */
	private static String sanitizeKey(String key){

		return key.toLowerCase(Locale.ROOT);
	}
	
	/**
	 * this function is used to pack an ArrayList<String> and preparing it to be transported
	 * @param keyList
	 * @return
	 * @throws IOException
	 */
	public static byte[] encodeKeyList(ArrayList<String> keyList) throws IOException {

		// Keys are written exactly as given, without lowercasing: ["A","b"] becomes an array
		// header of 2 followed by two strings, which decodeKeyList reads back as ["a","b"].
		MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
		byte[] objectArray = null;
		int i=0;

		// pack a list of key
		packer.packArrayHeader(keyList.size());
		for (i=0; i<keyList.size();i++) {
			packer.packString(keyList.get(i));
		}

		packer.flush();
		
		objectArray = packer.toByteArray();

		packer.close();
		
		return objectArray;
	}
    
	/**
	 * this function is used to decode a keyList coming from a request. Keys are lowercased.
	 * @param stringList
	 * @return
	 * @throws IOException
	 */
	public static ArrayList<String> decodeKeyList(byte[] stringList) throws IOException {


		ArrayList<String> keyList = new ArrayList<String>();
		MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(stringList);
		// The header count drives the loop, so an empty array yields an empty list; only elements
		// whose next format is a string are added.
		int keySize=unpacker.unpackArrayHeader();
		int i=0;
 
		for (i=0; i<keySize;i++) {
			MessageFormat format = unpacker.getNextFormat();
			if (format.getValueType() == ValueType.STRING) {
				keyList.add(CacheMessageHelper.sanitizeKey(unpacker.unpackString()));
			}
		}

		return keyList;
	}

	/**
	 * this function is used to unpack an objectList
	 * @param objectList
	 * @return
	 */
	public static ArrayList<Long> decodeObjectList(byte[] objectList) throws IOException {
		
		ArrayList<Long> objects = new ArrayList<Long>();
		MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(objectList);
		int i=0;
		// Each integer element is added as a Long, whatever width it was packed with.
		int size = unpacker.unpackArrayHeader();
		
		for (i=0; i<size;i++) {
			MessageFormat format = unpacker.getNextFormat();
			if (format.getValueType() == ValueType.INTEGER) {
				objects.add(unpacker.unpackLong());
			}
		}
	
		return objects;
	}

	/**
	 * this one is used to pack an objectList
	 * @param objectList
	 * @return
	 * @throws IOException
	 */
	public static byte[] encodeObjectList(ArrayList<Long> objectList) throws IOException {

		MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
		byte[] objectArray = null;
		int i=0;

		// Mirrors decodeObjectList: an array header with the list size, then each id packed as a
		// long.
		packer.packArrayHeader(objectList.size());
		for (i=0; i<objectList.size();i++) {
			packer.packLong(objectList.get(i));
		}
	
		packer.flush();

		objectArray = packer.toByteArray();

		packer.close();
		
		return objectArray;
	}

	
	/**
	 * this function is used to pack a CacheMap. it is used when it is invoqued a CacheSetRequest
	 * @param object
	 * @return
	 * @throws IOException 
	 */
	public static byte[] encodeCacheObject(CacheMap object) throws IOException {

		MessageBufferPacker packer = MessagePack.newDefaultBufferPacker();
		byte[] array=null;
		// The map header is written with the full entry count before any entry is checked, so each
		// entry must add exactly one key and one value for the output to match it.
		packer.packMapHeader(object.size());
		for (Map.Entry<String, Object> entry : object.entrySet() ) {
			
			// Returns null, not bytes, when a key's runtime class is not exactly String.
			if (entry.getKey().getClass() != String.class){
				return null;
			} else {
				
				Object value = entry.getValue();

				// A null value is written as nil, which decodeCacheObject turns back into a null
				// entry.
				if (value == null) {
					packer.packString(entry.getKey());
					packer.packNil();
				} else if (value instanceof Byte) {
					packer.packString(entry.getKey());
					packer.packByte((Byte)entry.getValue());
				} else if (value instanceof Short) {
					packer.packString(entry.getKey());		    			
					packer.packShort((Short)entry.getValue());
				} else if (value instanceof Integer) {
					packer.packString(entry.getKey());
					packer.packInt((Integer)entry.getValue());
				} else if (value instanceof Long) {
					packer.packString(entry.getKey());
					packer.packLong((Long)entry.getValue());
				} else if (value instanceof Float) {
					packer.packString(entry.getKey());
					packer.packFloat((Float)entry.getValue());
				} else if (value instanceof Double) {
					packer.packString(entry.getKey());
					packer.packDouble((Double)entry.getValue());
				} else if (value instanceof String) {
					packer.packString(entry.getKey());
					packer.packString((String)entry.getValue());
				} else if (value instanceof Boolean) {
					packer.packString(entry.getKey());
					packer.packBoolean((Boolean)entry.getValue());
				} else if (value instanceof byte[]) {

					// Byte arrays are written as a binary header carrying the length, followed by
					// the raw bytes, matching the BINARY case of decodeCacheObject.
					array = (byte[])value;
					
						packer.packString(entry.getKey());
						packer.packBinaryHeader(array.length);
						packer.writePayload(array);
				} else {
					// Any other value type, such as a nested map or list, stops encoding with an
					// IOException naming the key and the class.
					throw new IOException("Unsupported value type for key " + entry.getKey() + ": " + value.getClass().getName());
				}
			}
		}
		packer.close();
		packer.flush();
		return packer.toByteArray();
	}

	/**
	 * this function is used to unpack a CacheMap received in a cache get reply or a cache notification
	 * @param payload
	 * @return CacheMap
	 */
	public static CacheMap decodeCacheObject(byte[] payload) throws CacheTypeException, IOException {

		int i=0;
		CacheMap cMap = new CacheMap();
		MessageUnpacker unpacker = MessagePack.newDefaultUnpacker(payload);
		// Each of the header's entries is read as a string key followed by a value whose handling
		// is chosen from the next format.
		int nbrEntry=unpacker.unpackMapHeader();
		
		for (i=0; i<nbrEntry ;i++) {
			try	{
				String key = unpacker.unpackString();
				MessageFormat format = unpacker.getNextFormat();
				switch (format.getValueType()) {
				case NIL:
					cMap.put(key,null);
					unpacker.unpackNil();
					break;
				case BOOLEAN: 
					cMap.put(key, unpacker.unpackBoolean());
					break;
				case INTEGER:
					// Every integer width comes back as a Long: an Integer 5 packed by
					// encodeCacheObject is decoded as 5L.
					cMap.put(key, unpacker.unpackLong());
					break;
				case FLOAT:
					// Float and double values both come back as Double.
					cMap.put(key, unpacker.unpackDouble());
					break;
				case STRING:
					cMap.put(key, unpacker.unpackString());
					break;
				case BINARY:	
					// The binary length is read first, then a new array of exactly that many bytes
					// is filled.
					int size = unpacker.unpackBinaryHeader();
					byte[] array = new byte[size];
					unpacker.readPayload( array );
					cMap.put(key, array);
					break;
				// Arrays, maps and extension values are refused with a CacheTypeException naming
				// the key.
				case ARRAY:
					throw new CacheTypeException(" Invalid value type for key "+key+" : "+format.getValueType());
				case MAP:
					throw new CacheTypeException(" Invalid value type for key "+key+" : "+format.getValueType());
				case EXTENSION:
					throw new CacheTypeException(" Invalid value type for key "+key+" : "+format.getValueType());
				}
			} catch (MessageTypeException e) {
				// Type mismatches from the unpacker, such as a key that is not a string, are
				// rethrown as CacheTypeException; other IOExceptions pass through unchanged.
				throw(new CacheTypeException(" "+e.getMessage()));	
			}
		}
		return cMap;
	}		
}
