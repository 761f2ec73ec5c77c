/*
 * Base contract for pub/sub messages: any message type carries a Metadata that can be read and
 * replaced.
 */
package fr.ralvetia.choir.api.internals.pubsub;

public interface AdaptiveMessage {
	public Metadata getMetadata();

	public void setMetadata(Metadata metadata);
}
