/*
 * Holds a byte payload with its Metadata, a single format id and an embedded-metadata flag.
 * formatData(int) returns the payload only when the requested format matches the stored one.
 * Copying from another NetworkMessage takes that message's first listed format and its bytes in
 * that format.
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;

public class BasicNetworkMessage implements NetworkMessage {

	protected byte[] data = null;
	protected Metadata metadata = null;
	/**
	 * A one-element array holding the format as a byte, so getAvailableFormats can return it
	 * directly.
	 */
	protected byte[] formattedAs = new byte[1];
	protected boolean embeddedMetadata = false;

	public BasicNetworkMessage(byte[] data, Metadata metadata, int format, boolean embeddedMetadata) {
		this.data = data;
		this.metadata = metadata;
		this.formattedAs[0] = (byte) format;
		this.embeddedMetadata = embeddedMetadata;
	}

	/**
	 * Same as the four-argument form with embeddedMetadata set to false.
	 */
	public BasicNetworkMessage(byte[] data, Metadata metadata, int format) {
		this.data = data;
		this.metadata = metadata;
		this.formattedAs[0] = (byte) format;
		this.embeddedMetadata = false;
	}

	public BasicNetworkMessage(byte[] data, Metadata metadata) {
		this(data, metadata, AdaptiveMessageType.GENERIC, false);
	}

	public BasicNetworkMessage(byte[] data) {
		this(data, new Metadata(), AdaptiveMessageType.GENERIC, false);
	}

	/**
	 * embeddedMetadata is not copied from the source and stays false.
	 */
	public BasicNetworkMessage(AdaptiveMessage message) throws PubsubException {
		if(!(message instanceof NetworkMessage)) {
			throw new PubsubException("Basic network messages can only been constructed from network messages");
		}

		NetworkMessage networkMessage = (NetworkMessage) message;
		byte[] availableFormats = networkMessage.getAvailableFormats();
		this.data = networkMessage.formatData(availableFormats[0]);
		this.metadata = networkMessage.getMetadata();
		this.formattedAs[0] = availableFormats[0];
	}

	@Override
	public byte[] formatData(int format) throws PubsubException {
		for(byte f: this.formattedAs) {
			// The comparison is done on byte casts, so format 129 matches a stored (byte) 129,
			// which is -127.
			if((byte) format == f) {
				return this.data;
			}
		}
		throw new PubsubException("Unsupported message format");
	}

	@Override
	public byte[] formatData() throws PubsubException {
		
		return this.data;
	}

	@Override
	public byte[] getAvailableFormats() {
		// Returns the instance's own array, so a change to element 0 changes the stored format.
		return this.formattedAs;
	}

	@Override
	public boolean isMetadataEmbedded() {
		return embeddedMetadata;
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
