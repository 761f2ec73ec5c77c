/*
 * Reply body pairing a 64-bit station id with an optional UTF-8 string. encode writes the id, a
 * 16-bit byte length and the bytes. decode rebuilds the object and picks the one-argument
 * constructor when the length is zero.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public class CaGetCamRep implements ChoirMessageContent {

	private final long stationId;
	/**
	 * Public copy of stationId set by both constructors; encode and getEncodedLength read
	 * stationId instead.
	 */
	public long getStationId;
	private final String camJSON;
	
	public CaGetCamRep(long stationId) {
		this.stationId = stationId;
		this.getStationId = stationId;
		this.camJSON = null;
	}
	
	public CaGetCamRep(long stationId, String camJSON) {
		this.stationId = stationId;
		this.getStationId = stationId;
		this.camJSON = camJSON;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		bb.putLong(stationId);
		if (camJSON == null) {
			bb.putShort((short)0);
		} else {
			// The length prefix counts encoded bytes, not characters
			byte[] camBytes = camJSON.getBytes("UTF-8");
			bb.putShort((short)camBytes.length);
			bb.put(camBytes);
		}
	}

	public static CaGetCamRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		long stationId = bb.getLong();
		int camLen = bb.getShort() & 0xffff;
		// A zero length means no string, so both a null and an empty string decode as null.
		if (camLen == 0) {
			return new CaGetCamRep(stationId);
		} else {
			byte[] camBytes = new byte[camLen];
			bb.get(camBytes);
			return new CaGetCamRep(stationId, new String(camBytes, "UTF-8"));
		}
	}

	public String getCamJSONString() {
		return camJSON;
	}

	@Override
	public int getEncodedLength() {
		// Eight id bytes plus the two-byte prefix plus the UTF-8 byte count; a null string gives
		// 10.
		return Long.BYTES + Short.BYTES + (camJSON == null ? 0 : camJSON.getBytes(StandardCharsets.UTF_8).length);
	}

}
