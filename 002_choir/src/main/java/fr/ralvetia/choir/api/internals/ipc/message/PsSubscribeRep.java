/*
 * Carries the subscription id returned for a subscribe request as a single two-byte field. decode
 * reverses encode.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsSubscribeRep implements ChoirMessageContent {
	private final int subscriptionId;

	public PsSubscribeRep(int subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
    	// Only the low 16 bits are written. decode masks with 0xffff, so the ids that round-trip
    	// are 0 to 65535.
    	bb.putShort((short)subscriptionId);
	}
	
	public static PsSubscribeRep decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		return new PsSubscribeRep( bb.getShort() & 0xffff );
	}

	public int getSubscriptionId() {
		return subscriptionId;
	}

	@Override
	public int getEncodedLength() {
		return 2;
	}
}
