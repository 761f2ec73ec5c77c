/*
 * Wraps an in-memory object together with its Metadata as a NativeMessage. The object is returned
 * as stored, and the metadata can be swapped through setMetadata.
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;

public class BasicNativeMessage implements NativeMessage {

	protected Object data = null;
	protected Metadata metadata = null;

	public BasicNativeMessage(Object data, Metadata metadata) {
		this.data = data;
		this.metadata = metadata;
	}

	public BasicNativeMessage(Object data) {
		// Gives the message a fresh, empty Metadata instead of null.
		this(data, new Metadata());
	}

	/**
	 * Accepts only NativeMessage inputs and keeps the references that getObject and getMetadata
	 * return, so metadata changes made through either message can be seen by the other.
	 */
	public BasicNativeMessage(AdaptiveMessage message) throws PubsubException {
		if(!(message instanceof NativeMessage)) {
			throw new PubsubException("Basic native messages can only been constructed from native messages");
		}

		NativeMessage nativeMessage = (NativeMessage) message;
		this.data = nativeMessage.getObject();
		this.metadata = nativeMessage.getMetadata();
	}

	@Override
	public Object getObject() throws PubsubException {
		return this.data;
	}

	@Override
	public Metadata getMetadata() {
		return this.metadata;
	}

	@Override
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}
}
