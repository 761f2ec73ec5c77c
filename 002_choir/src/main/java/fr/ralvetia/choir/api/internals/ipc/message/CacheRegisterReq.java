/*
 * Request body with a 32-bit cache id, a 64-bit object id, a 32-bit frequency, 16-bit flags and an
 * optional payload. encode writes these in that order, the payload behind a 16-bit length. decode
 * reads them back, and getEncodedLength sums the same parts. flags travels as given; no code here
 * tests its bits.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheRegisterReq implements ChoirMessageContent {
	
	/**
	 * One-bit value for the flags field; this class never reads it itself.
	 */
	public static final byte ALL_OBJECT = 0x01;

	private int cacheId;
	private long objectId;
	private int frequency;
	private short flags;
	private final byte[] adu;
	

	public CacheRegisterReq(int cid, long objId, int freq, short flags, byte[] payload) {
		this.cacheId = cid;
		this.objectId = objId;
		this.frequency = freq;
		this.flags = flags;
		this.adu = payload;
	}

	
	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(cacheId);
		bb.putLong(objectId);
		bb.putInt(frequency);
		bb.putShort(flags);
		if (adu != null) {
			bb.putShort((short)adu.length);
			bb.put(adu);
		} else {
			bb.putShort((short)0);
		}
	}
	
	public int getEncodedLength() {
		int length = 0;
		if (adu != null) {
			// 4 + 8 + 4 + 2 + 2 = 20 fixed bytes plus the payload, so a 6-byte payload makes 26.
			length = 4+8+4+2+2 + adu.length;
		} else {
			length = 4+8+4+2+2;	
		}
		
		return length;
	}
	
	public static CacheRegisterReq decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		int cacheId = buff.getInt();
		long objectId = buff.getLong();
		int frequency = buff.getInt();
		short flags = buff.getShort();
		// Here the short before the length is flags, kept as read, where the get and set bodies
		// put a zero short they discard.
		int aduLen = buff.getShort() & 0xffff;
		if (aduLen<=0) {
			return new CacheRegisterReq(cacheId,objectId,frequency, flags, null);
		}
		byte[] adu = new byte[aduLen];
		buff.get(adu);
		
		return new CacheRegisterReq(cacheId,objectId, frequency, flags, adu);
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


	public int getFrequency() {
		return frequency;
	}


	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}


	public short getFlags() {
		return flags;
	}


	public void setFlags(short flags) {
		this.flags = flags;
	}
	
}
