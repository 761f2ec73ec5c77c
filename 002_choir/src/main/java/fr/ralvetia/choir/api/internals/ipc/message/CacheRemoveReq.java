/*
 * Request body naming a cache id and a 64-bit object id; encode writes the int then the long,
 * decode reads them in the same order, and the size is fixed at 12 bytes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheRemoveReq implements ChoirMessageContent {

	private int cacheId;
	private long objectId;

	/**
	 * The first argument, regId, is stored as cacheId and is what encode puts first.
	 */
	public CacheRemoveReq(int regId, long objId) {
		this.cacheId = regId;
		this.objectId = objId;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
		bb.putLong(objectId);
	}
	
	public int getEncodedLength() {
		int length = 0;
		length = 4+8;
		
		return length;
	}
	
	public static CacheRemoveReq decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		int cacheId = buff.getInt();
		long objectId = buff.getLong();
		
		return new CacheRemoveReq(cacheId,objectId);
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



}
