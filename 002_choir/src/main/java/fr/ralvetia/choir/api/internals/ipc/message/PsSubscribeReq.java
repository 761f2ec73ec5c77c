/*
 * Serialises a subscribe request as an 8-byte record: a four-byte application id, a two-byte
 * message id, a one-byte format and one padding byte. decode reads the same fields in the same
 * order and rebuilds the request. getEncodedLength reports the fixed size that encode writes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsSubscribeReq implements ChoirMessageContent {
	private final int applicationId;
	private final int messageId;
	private final int format;

	public PsSubscribeReq(int applicationId, int messageId, int format) {
		this.applicationId = applicationId;
		this.messageId = messageId;
		this.format = format;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
    	// Layout is 4 + 2 + 1 + 1 = 8 bytes, matching getEncodedLength.
    	bb.putInt(applicationId);
    	bb.putShort((short)messageId);
    	// Only the low 8 bits of format are sent, and decode reads them back as 0 to 255.
    	bb.put((byte)format);
    	bb.put((byte)0); /* Reserved for alignment */
	}
	
	public static PsSubscribeReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {
		final int applicationId = bb.getInt();		
		final int messageId = bb.getShort() & 0xffff;
		final int format = bb.get() & 0xff;
		// The padding byte is consumed so the buffer position ends after the full 8-byte record.
		bb.get(); /* Reserved for alignment */
			
		return new PsSubscribeReq( applicationId, messageId, format );
	}

	public int getApplicationId() {
		return applicationId;
	}

	public int getMessageId() {
		return messageId;
	}

	public int getFormat() {
		return format;
	}

	@Override
	public int getEncodedLength() {
		// data is aligned on 32 bits boundary
		return 8;
	}

}
