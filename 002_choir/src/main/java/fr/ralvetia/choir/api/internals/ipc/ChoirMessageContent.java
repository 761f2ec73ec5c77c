/*
 * Message body: encode must append exactly getEncodedLength() bytes, the length the header
 * advertises.
 */
package fr.ralvetia.choir.api.internals.ipc;

import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public interface ChoirMessageContent {
	public int getEncodedLength();
	public void encode(IoByteBuffer bb)
		throws UnsupportedEncodingException;
}
