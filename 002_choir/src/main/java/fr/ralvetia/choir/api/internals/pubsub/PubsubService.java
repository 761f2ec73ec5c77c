/*
 * Contract for the pub/sub layer. It keys all operations by message id and covers listener
 * registration, subscriptions that return a subscription id, publishing of raw bytes or
 * AdaptiveMessages, synchronous requests returning multiple results, and unsubscription.
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;

public interface PubsubService {
	/**
	 * There are two registration styles: a raw-bytes MessageListener or an AdaptiveMessageListener
	 * that can also answer requests.
	 */
	public void registerSubscriber(int messageId, MessageListener listener);

	public void register(int messageId, AdaptiveMessageListener listener);

	public void unregister(int messageId);

	/**
	 * @param applicationId Id of the subscriber application
	 * @return subscriptionId
	 */
	public int subscribe(int messageId, int applicationId);

	/**
	 * @param applicationId Id of the subscriber application
	 * @return subscriptionId
	 */
	public int subscribe(int messageId, int applicationId, int format);

	/**
	 * The publish overloads differ only in how the payload and metadata are supplied.
	 */
	public void publish(int messageId, byte[] data)
			throws PubsubException;

	public void publish(int messageId, byte[] data, Metadata metadata)
			throws PubsubException;

	public void publish(int messageId, AdaptiveMessage message)
			throws PubsubException;

	/**
	 * The byte form returns one byte array per result, and the message form returns
	 * AdaptiveMessages.
	 */
	public byte[][] request(int messageId, byte[] data, Metadata metadata)
			throws PubsubException;

	public AdaptiveMessage[] request(int messageId, AdaptiveMessage message)
			throws PubsubException;

	public void unsubscribe(int messageId, int subscriptionId, int applicationId);
	
	/**
	 * Unsubscribes by subscription id alone, unlike the three-id overload.
	 */
	public void unsubscribe(int subscriptionId);
}
