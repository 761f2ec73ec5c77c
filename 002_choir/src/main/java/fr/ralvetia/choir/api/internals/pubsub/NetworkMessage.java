/*
 * A pub/sub message carrying encoded bytes. It lists its available format ids, returns its data in
 * a requested format, and reports whether metadata travels inside the payload.
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;

public interface NetworkMessage extends AdaptiveMessage {
	public byte[] formatData(int format) throws PubsubException;

	public byte[] formatData() throws PubsubException;

	public byte[] getAvailableFormats();

	public boolean isMetadataEmbedded();
}
