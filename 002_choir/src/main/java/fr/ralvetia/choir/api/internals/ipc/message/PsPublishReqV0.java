/*
 * Serialises and parses the version 0 wire form of a publish request. The form is a one-byte
 * destination length, the destination bytes, a two-byte message id, a four-byte payload length and
 * then the payload. encode and getEncodedLength follow that same field order, so the size matches
 * what is written for ASCII destinations. The static decode reads the fields in the same order and
 * returns a current-format PsPublishReq, dropping the destination id.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class PsPublishReqV0 implements ChoirMessageContent {
	private final int messageId;
	private final String destinationId;
	private final byte[] adu;

	/**
	 * Converts a current-format request to version 0 with an empty destination, so only the
	 * message id and payload are carried over.
	 */
	public PsPublishReqV0(PsPublishReq content) {
		this(content.getMessageId(),
			"",
			content.getAdu()
			);
	}

	public PsPublishReqV0(int messageId, String destinationId, byte[] adu) {
		this.messageId = messageId;
		this.destinationId = destinationId;
		this.adu = adu;
	}

	@Override
	public void encode(IoByteBuffer bb) throws UnsupportedEncodingException {
    	// Field order must match decode. The short cast keeps only the low 16 bits of messageId,
    	// so 70000 is sent as 4464 and read back as 4464.
    	bb.put((byte)destinationId.length());
    	bb.put(destinationId.getBytes("UTF-8"));
    	bb.putShort((short)messageId);
    	bb.putInt(adu.length);
    	bb.put(adu);
	}
	
	/**
	 * Decodes into a PsPublishReq with format 1 and empty metadata. The destination id is read only
	 * to move past it.
	 */
	public static PsPublishReq decode(IoByteBuffer bb) throws UnsupportedEncodingException {

		// Masking makes the length unsigned, 0 to 255, instead of a negative byte value.
		int destIdLen = bb.get() & 0xff;
		byte[] destIdBytes = new byte[destIdLen];
		bb.get(destIdBytes);
		@SuppressWarnings("unused")
		String destId = new String(destIdBytes, "UTF-8");
		
		// Masking reads the id as 0 to 65535, undoing the signed short from encode.
		int messageId = bb.getShort() & 0xffff;
		int aduLen = bb.getInt();
		// A zero or negative payload length gives a request with an empty payload.
		if(aduLen <= 0) {
			return new PsPublishReq(messageId, 1, new byte[0], new byte[0]);
		}
		
		// The payload is read in chunks rather than through one array sized straight from the
		// untrusted length field.
		byte[] adu = readBytes(bb, aduLen);

		// TODO: handle destId
		return new PsPublishReq(messageId, 1, new byte[0], adu);
	}

	private static byte[] readBytes(IoByteBuffer bb, int length) throws UnsupportedEncodingException {
		// Chunks are at most 4096 bytes. A length of 10000 reads 4096, 4096 and then 1808 bytes.
		final int chunkSize = Math.min(length, 4096);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		int left = length;
		while (left > 0) {
			int n = Math.min(left, chunk.length);
			// Only the final, shorter piece needs a smaller array, because bb.get(chunk) is asked
			// to fill the whole array.
			if (n != chunk.length) {
				chunk = new byte[n];
			}
			bb.get(chunk);
			out.write(chunk, 0, n);
			left -= n;
		}
		return out.toByteArray();
	}

	public String getDestinationId() {
		return destinationId;
	}

	public byte[] getAdu() {
		return adu;
	}

	public int getMessageId() {
		return messageId;
	}

	/**
	 * With an empty destination and a 10-byte payload this gives 1 + 0 + 2 + 4 + 10 = 17.
	 */
	@Override
	public int getEncodedLength() {
		// Protocol version 0
		return (
			1 +							// destinationId Length
			destinationId.length() +	// destinationId
			2 +							// messageId
			4 +							// payloadLength
			adu.length					// payload
				);
	}
}
