/*
 * Reply body reporting a status byte for a cache id and a 64-bit object id. encode writes the int,
 * the long, then the byte, decode reads them in that order, and the size is fixed at 13 bytes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheSetRep implements ChoirMessageContent {

	/**
	 * Each status constant is a distinct single bit, 0x01 through 0x10; the status field holds
	 * whatever byte is given, without checking it against these.
	 */
	public static final byte SUCCESS = 0x01;
	public static final byte INVALID_KEYS = 0x02;
	public static final byte EMPTY_PAYLOAD = 0x04;
	public static final byte GENERIC_FAILURE = 0x08;
	public static final byte INVALID_TYPE = 0x10;

	private int cacheId;
	private long objectId;
	private byte status;

	public CacheSetRep(int regId, long objId, byte status) {
		this.cacheId = regId;
		this.objectId = objId;
		this.status = status;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
		bb.putLong(objectId);
		bb.put(status);
	}
	
	public int getEncodedLength() {
		int length = 0;
		length = 4+8+1;
		
		return length;
	}
	
	public static CacheSetRep decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		int cacheId = buff.getInt();
		long objectId = buff.getLong();
		// A single byte, read last because encode writes it last.
		byte status = buff.get();
		
		return new CacheSetRep(cacheId,objectId, status);
	}
	
	
	public int getCacheId() {
		return cacheId;
	}


	public void setCacheId(int cacheId) {
		this.cacheId = cacheId;
	}


	public long getObjectId() {
		return objectId;
	}


	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}


	public byte getStatus() {
		return status;
	}


	public void setStatus(byte status) {
		this.status = status;
	}



}
