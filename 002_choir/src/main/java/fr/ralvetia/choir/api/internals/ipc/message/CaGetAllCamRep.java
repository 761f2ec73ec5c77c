/*
 * Carries a list of strings as a reply body. encode writes an unsigned 16-bit count, then for each
 * string a 16-bit byte length and its UTF-8 bytes. The static decode reads that same layout back,
 * and getEncodedLength sizes it so a buffer can be prepared before encode.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CaGetAllCamRep implements ChoirMessageContent {

	/**
	 * Null both after the no-argument constructor and after decoding a zero count, so an empty
	 * list encoded here comes back as null.
	 */
	private final List<String> camList;

	public CaGetAllCamRep() {
		this.camList = null;
	}
	
	public CaGetAllCamRep(List<String> camList) {
		this.camList = camList;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
		if (camList == null) {
			bb.putShort((short)0);
		} else {
			bb.putShort((short)camList.size());
			for (String camString : camList) {
				// The length prefix counts encoded bytes, not characters
				byte[] camBytes = camString.getBytes("UTF-8");
				bb.putShort((short)camBytes.length);
				bb.put(camBytes);
			}
		}
	}

	public static CaGetAllCamRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		int camListSize = bb.getShort() & 0xffff;
		if (camListSize == 0) {
			return new CaGetAllCamRep();
		} else {
			List<String> camList = new ArrayList<String>();

			for (int i = 0; i < camListSize; i++) {
				int camLen = bb.getShort() & 0xffff;
				byte[] camJSON = new byte[camLen];
				bb.get(camJSON);
				
				camList.add(new String(camJSON, "UTF-8"));
			}
			return new CaGetAllCamRep(camList);
		}
	}

	public List<String> getAllCamJSONString() {
		return camList;
	}

	@Override
	public int getEncodedLength() {
		// Two bytes for the count plus, per string, two for its prefix and its UTF-8 byte count:
		// ["ab", "é"] gives 2 + (2+2) + (2+2) = 10.
		int camsLen = 0;
		if (camList != null && !camList.isEmpty()) {
			for (String s : camList) {
				camsLen += 2 + s.getBytes(StandardCharsets.UTF_8).length;
			}
		}

		return 2 + camsLen;
	}

}
