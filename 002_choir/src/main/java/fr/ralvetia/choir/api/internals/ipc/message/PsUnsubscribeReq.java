/*
 * Serialises an unsubscribe request as a ten-byte record: a four-byte application id, a four-byte
 * subscription id and a two-byte message id. decode reads the fields back in that order.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsUnsubscribeReq implements ChoirMessageContent {
	private final int applicationId;
	private final int messageId;
	private final int subscriptionId;

	/**
	 * The parameter order (application, subscription, message) differs from the field declaration
	 * order, and decode depends on this order.
	 */
	public PsUnsubscribeReq(int applicationId, int subscriptionId, int messageId) {
		this.applicationId = applicationId;
		this.messageId = messageId;
		this.subscriptionId = subscriptionId;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
    	bb.putInt(applicationId);
    	bb.putInt(subscriptionId);
    	bb.putShort((short)messageId);
	}
	
	public static PsUnsubscribeReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		// Left-to-right argument evaluation reads application id, subscription id and then message
		// id, the same order encode writes them.
		return new PsUnsubscribeReq( bb.getInt(), bb.getInt(), bb.getShort() & 0xffff );
	}

	public int getApplicationId() {
		return applicationId;
	}

	public int getMessageId() {
		return messageId;
	}

	public int getSubscriptionId() {
		return subscriptionId;
	}

	@Override
	public int getEncodedLength() {
		// 4 + 4 + 2 = 10 bytes.
		return 10;
	}
}
