/*
 * Request body carrying just a 32-bit cache id; encode and decode move those four bytes, and
 * getEncodedLength always reports 4.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheListReq implements ChoirMessageContent {

	private int cacheId;

	public CacheListReq(int regId) {
		this.cacheId = regId;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
	}
	
	public int getEncodedLength() {
		int length = 0;
		length = 4;
		
		return length;
	}
	
	public static CacheListReq decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		// The single int read here is the same value encode wrote, held as cacheId.
		int reqId = buff.getInt();
		
		return new CacheListReq(reqId);
	}

	
	public int getCacheId() {
		return cacheId;
	}


	public void setCacheId(int regId) {
		this.cacheId = regId;
	}
}
