/*
 * Callback for message ids. It receives publications and answers requests, returning a reply
 * message for each request.
 */
package fr.ralvetia.choir.api.internals.pubsub;

public interface AdaptiveMessageListener {
	public void onReceivePublication(AdaptiveMessage data, int messageId);
	public AdaptiveMessage onReceiveRequest(AdaptiveMessage data, int messageId, long nowTime);
}
