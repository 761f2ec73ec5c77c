/*
 * Request body holding only a 64-bit station id: encode writes it, decode reads it back, and the
 * fixed encoded length is Long.BYTES, eight bytes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class CaGetCamReq implements ChoirMessageContent {

	private final long stationId;
	
	public CaGetCamReq(long stationId) {
		this.stationId = stationId;
	}
	
	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putLong(stationId);
	}

	public static CaGetCamReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		// Reads exactly the eight bytes encode wrote.
		return new CaGetCamReq(bb.getLong());
	}

	public long getStationId() {
		return stationId;
	}
	
	@Override
	public int getEncodedLength() {
		return Long.BYTES;
	}

}
