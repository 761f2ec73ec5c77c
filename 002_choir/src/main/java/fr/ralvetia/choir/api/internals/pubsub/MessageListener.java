package fr.ralvetia.choir.api.internals.pubsub;

/**
 * Receives each publication as raw bytes with its format id and metadata.
 */
public interface MessageListener {
	/**
	 * @param format Data format id or <code>AdaptiveMessageType#GENERIC</code>
	 */
	public void onReceivePublication(byte[] data, int format, Metadata metadata);
}
