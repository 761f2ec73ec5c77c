/*
 * Handles the version 0 subscribe request, which is six bytes long: a four-byte application id
 * followed by a two-byte message id, with no format field. decode produces a current
 * PsSubscribeReq and fixes the format at 1, so version 0 peers are treated as format 1
 * subscribers.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsSubscribeReqV0 implements ChoirMessageContent {
	private final int applicationId;
	private final int messageId;

	/**
	 * Any format held by the current request is dropped, because version 0 has no field for it.
	 */
	public PsSubscribeReqV0(PsSubscribeReq content) {
		this( content.getApplicationId(),
				content.getMessageId());
	}

	public PsSubscribeReqV0(int applicationId, int messageId) {
		this.applicationId = applicationId;
		this.messageId = messageId;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
    	bb.putInt(applicationId);
    	bb.putShort((short)messageId);
	}
	
	/**
	 * Java evaluates arguments left to right, so getInt is read before getShort, matching the
	 * encode order.
	 */
	public static PsSubscribeReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		return new PsSubscribeReq( bb.getInt(),
				bb.getShort() & 0xffff,
				1 );
	}

	public int getApplicationId() {
		return applicationId;
	}

	public int getMessageId() {
		return messageId;
	}

	@Override
	public int getEncodedLength() {
		// Protocol version 0
		return 6;
	}
}
