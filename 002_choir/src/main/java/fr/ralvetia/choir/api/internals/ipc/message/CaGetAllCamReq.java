/*
 * Empty request body: encode writes no bytes, decode reads none and returns a new instance, and
 * getEncodedLength reports zero.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CaGetAllCamReq implements ChoirMessageContent {

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		
	}
	
	public static CaGetAllCamReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		return new CaGetAllCamReq();
	}

	@Override
	public int getEncodedLength() {
		return 0;
	}

}
