/*
 * Request body with two 32-bit ids, a register id then a cache id; encode and decode keep that
 * order and the size is fixed at eight bytes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheUnregisterReq implements ChoirMessageContent {

	private int cacheId;
	private int registerId;

	/**
	 * Arguments run register id first, matching the wire order, so decode can pass its two reads
	 * straight through.
	 */
	public CacheUnregisterReq(int regId, int cid) {
		this.registerId = regId;
		this.cacheId = cid;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(registerId);
		bb.putInt(cacheId);
	}
	
	public int getEncodedLength() {
		int length = 0;
		length = 4+4;
		
		return length;
	}
	
	public static CacheUnregisterReq decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		// Must stay first: encode writes registerId before cacheId.
		int registerId = buff.getInt();
		int cacheId = buff.getInt();
		return new CacheUnregisterReq(registerId, cacheId);
	}

	
	public int getCacheId() {
		return cacheId;
	}


	public void setCacheId(int cacheId) {
		this.cacheId = cacheId;
	}


	public int getRegisterId() {
		return registerId;
	}


	public void setRegisterId(int registerId) {
		this.registerId = registerId;
	}

}
