/*
 * Request body carrying a cache id, a 64-bit object id and an optional payload, in the same wire
 * layout as the get messages: int, long, a zero short, a 16-bit payload length, then the payload.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheSetReq implements ChoirMessageContent {

	private int cacheId;
	private long objectId;
	private final byte[] adu;

	public CacheSetReq(int regId, long objId, byte[] payload) {
		this.cacheId = regId;
		this.objectId = objId;
		this.adu = payload;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
		bb.putLong(objectId);
		bb.putShort((short) 0);
		// The length is written before the null test so both cases share it; a null payload sends
		// length 0 and no bytes.
		bb.putShort((short)(adu != null ? adu.length : 0));
		if (adu != null) {
			bb.put(adu);
		}
	}
	
	public int getEncodedLength() {
		int length = 0;
		if (adu != null) {
			length = 4+8+4 + adu.length;
		} else {
			length = 4+8+4;	
		}
		
		return length;
	}
	
	public static CacheSetReq decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		int cacheId = buff.getInt();
		long objectId = buff.getLong();
		buff.getShort();
		int aduLen = buff.getShort() & 0xffff;
		// A zero length decodes to a null payload, whether encode saw null or an empty array.
		if (aduLen<=0) {
			return new CacheSetReq(cacheId,objectId,null);
		}
		byte[] adu = new byte[aduLen];
		buff.get(adu);
		
		return new CacheSetReq(cacheId,objectId, adu);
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
