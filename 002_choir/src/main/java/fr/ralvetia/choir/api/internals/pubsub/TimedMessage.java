/*
 * A message that reports a timeout value alongside its metadata.
 */
package fr.ralvetia.choir.api.internals.pubsub;

public interface TimedMessage extends AdaptiveMessage {
	public int getTimeout();
}
