/*
 * Notification body built from an update-type byte, a 32-bit register id, a 64-bit object id, a
 * changed-key array and a cache array. encode writes them in that order. The key array goes behind
 * a full 32-bit length, and the cache array behind a zero short and a 16-bit length. decode reads
 * the same sequence, and getEncodedLength sums the same parts.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class CacheNotifyReq implements ChoirMessageContent {

	private byte updateType;
	private int registerId;
	private long objectId;
	private byte[] keyChanged;
	private byte[] cache;

	public CacheNotifyReq(byte uptyp, int regId, long objId, byte[] keyChan, byte[] cache) {
		this.updateType = uptyp;
		this.registerId = regId;
		this.objectId = objId;
		this.keyChanged = keyChan;
		this.cache = cache;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.put(updateType);
		bb.putInt(registerId);
		bb.putLong(objectId);
		// A null key array is sent as length 0 with no bytes.
		bb.putInt(keyChanged == null ? 0 : keyChanged.length);
		if (keyChanged != null) {
			bb.put(keyChanged);
		}
		bb.putShort((short) 0);
		if ((cache == null)){
			bb.putShort((short)0);
		}
		else {
			bb.putShort((short)cache.length);
			bb.put(cache);
		}
	}
	
	public int getEncodedLength() {
		int length = 0;
		int keyLen = (keyChanged == null) ? 0 : keyChanged.length;
		if (cache != null) {
			// 1 + 4 + 8 + 4 fixed bytes, the key bytes, two shorts, then the cache: keys of 3 and
			// a cache of 5 give 17 + 3 + 4 + 5 = 29.
			length = 1+4+8+4 + keyLen + 2+2 + cache.length;
		} else {
			length = 1+4+8+4 + keyLen + 2+2;	
		}
		
		return length;
	}
	
	public static CacheNotifyReq decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		byte updateType = buff.get();
		int registerId = buff.getInt();
		long objectId = buff.getLong();
		int keyChangedLen = buff.getInt();
		byte[] keyChangedBytes = null;
		// Zero or negative lengths leave the key null, so an empty key array comes back as null.
		if (keyChangedLen > 0) {
			keyChangedBytes = readBytes(buff, keyChangedLen);
		}
		buff.getShort();
		int aduLen = buff.getShort() & 0xffff;
		byte[] adu = null;
		if (aduLen>0) {
			adu = new byte[aduLen];
			buff.get(adu);
		}
		
		return new CacheNotifyReq(updateType,registerId,objectId, keyChangedBytes, adu);
	}

	/**
	 * Copies len bytes in chunks of at most 4096, shrinking the chunk for the tail so buff.get
	 * fills it exactly. For 5000 it reads 4096, then a new 904-byte chunk, and joins them into one
	 * 5000-byte array.
	 */
	private static byte[] readBytes(IoByteBuffer buff, int len) {
		byte[] chunk = new byte[Math.min(len, 4096)];
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
		int left = len;
		while (left > 0) {
			int n = Math.min(left, chunk.length);
			if (n < chunk.length) {
				chunk = new byte[n];
			}
			buff.get(chunk);
			out.write(chunk, 0, n);
			left -= n;
		}
		return out.toByteArray();
	}

	public byte getUpdateType() {
		return updateType;
	}


	public void setUpdateType(byte updateType) {
		this.updateType = updateType;
	}


	public long getObjectId() {
		return objectId;
	}


	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}


	public byte[] getCache() {
		return cache;
	}


	public void setCache(byte[] cache) {
		this.cache = cache;
	}


	public int getRegisterId() {
		return registerId;
	}


	public void setRegisterId(int registerId) {
		this.registerId = registerId;
	}


	public byte[] getKeyChanged() {
		return keyChanged;
	}


	public void setKeyChanged(byte[] keyChanged) {
		this.keyChanged = keyChanged;
	}
}
