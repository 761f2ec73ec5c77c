/*
 * Reply body holding a single 32-bit register id, written by encode, read back by decode and
 * always four bytes long per getEncodedLength.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CacheRegisterRep implements ChoirMessageContent {

	private int registerId;


	public CacheRegisterRep(int regId) {
		this.registerId = regId;
	}

	
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putInt(registerId);
	}
	
	public int getEncodedLength() {
		int length = 0;
		length = 4;
		
		return length;
	}
	
	public static CacheRegisterRep decode(IoByteBuffer buff) throws UnsupportedEncodingException {
		// Reads only the four bytes encode wrote; the value becomes registerId.
		int regId = buff.getInt();
		return new CacheRegisterRep(regId);
	}
	
	
	public int getRegisterId() {
		return registerId;
	}


	public void setRegisterId(int regId) {
		this.registerId = regId;
	}

}
