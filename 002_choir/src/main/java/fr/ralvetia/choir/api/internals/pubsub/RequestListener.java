package fr.ralvetia.choir.api.internals.pubsub;

/**
 * Answers a request with the bytes to send back.
 */
public interface RequestListener {
	/**
	 * @param format Data format id or <code>AdaptiveMessageType#GENERIC</code>
	 */
	public byte[] onReceiveRequest(byte[] data, int format, long receiveTime, Metadata metadata);
}
