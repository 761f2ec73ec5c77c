/*
 * Reply body carrying a cache id, an object id and an optional byte payload. encode writes a
 * 32-bit id, a 64-bit id, a zero 16-bit field, then a 16-bit payload length and the payload, and
 * decode reads them back in the same order.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheGetRep implements ChoirMessageContent {

	private int cacheId;
	private long objectId;
	private final byte[] adu;

	public CacheGetRep(int reqId, long objId, byte[] payload) {
		this.cacheId = reqId;
		this.objectId = objId;
		this.adu = payload;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
		bb.putLong(objectId);
		// Constant zero short that decode reads and discards, keeping the later fields in step.
		bb.putShort((short) 0);
		if ((adu == null)){
			bb.putShort((short)0);
		}
		else {
			bb.putShort((short)adu.length);
			bb.put(adu);
		}
	}
	
	public int getEncodedLength() {
		int length = 0;
		if (adu != null) {
			// 4 for cacheId, 8 for objectId and 4 for the two shorts, plus the payload: a 10-byte
			// payload gives 26.
			length = 4+8+4 + adu.length;
		} else {
			length = 4+8+4;	
		}
		
		return length;
	}
	
	public static CacheGetRep decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		int cacheId = buff.getInt();
		long objectId = buff.getLong();
		buff.getShort();
		int aduLen = buff.getShort() & 0xffff;
		if (aduLen<=0) {
			return new CacheGetRep(cacheId,objectId,null);
		}
		byte[] adu = new byte[aduLen];
		buff.get(adu);
		
		return new CacheGetRep(cacheId,objectId, adu);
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


	public byte[] getAdu() {
		return adu;
	}

}
