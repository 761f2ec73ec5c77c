/*
 * A pub/sub message that carries an in-memory object rather than encoded bytes.
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;

public interface NativeMessage extends AdaptiveMessage {
	public Object getObject() throws PubsubException;
}
