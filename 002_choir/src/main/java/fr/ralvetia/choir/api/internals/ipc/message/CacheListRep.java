/*
 * Reply body with a 32-bit cache id and an optional payload: encode writes the id, a constant zero
 * short, a 16-bit payload length and the bytes, and decode mirrors that order.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheListRep implements ChoirMessageContent {

	private int cacheId;
	private final byte[] adu;

	public CacheListRep(int regId, byte[] payload) {
		this.cacheId = regId;
		this.adu = payload;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
		// Decode skips this zero short before reading the length.
		bb.putShort((short) 0);
		if (adu != null) {
			bb.putShort((short)adu.length);
			bb.put(adu);
		} else {
			bb.putShort((short) 0);
		}
	}
	
	public int getEncodedLength() {
		int length = 0;
		if (adu != null) {
			// Four for the id and four for the two shorts, plus the payload: 8 bytes when it is
			// null.
			length = 4+4 + adu.length;
		} else {
			length = 4+4;	
		}
		
		return length;
	}
	
	public static CacheListRep decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		int cacheId = buff.getInt();
		buff.getShort();
		int aduLen = buff.getShort() & 0xffff;
		if (aduLen<=0) {
			return new CacheListRep(cacheId,null);
		}
		byte[] adu = new byte[aduLen];
		buff.get(adu);
		
		return new CacheListRep(cacheId, adu);
	}
	
	
	public int getCacheId() {
		return cacheId;
	}


	public void setCacheId(int cacheId) {
		this.cacheId = cacheId;
	}


	public byte[] getAdu() {
		return adu;
	}

}
