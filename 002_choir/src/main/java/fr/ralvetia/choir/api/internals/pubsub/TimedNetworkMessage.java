/*
 * A network message with a timeout that shrinks as program monotonic time passes a reference time.
 * Both fields start at -1, meaning unset. getTimeout returns the stored value unchanged while
 * either is unset, and otherwise returns the remaining time, never below zero. The constructors
 * mirror those of BasicNetworkMessage, with optional timeout and reference time.
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;
import fr.ralvetia.choir.utility.TimeUtility;

public class TimedNetworkMessage extends BasicNetworkMessage implements NetworkMessage, TimedMessage {
	
	/**
	 * -1 marks no timeout set.
	 */
	int timeout = -1;
	/**
	 * -1 means no reference time, so the timeout is not counted down.
	 */
	long referencetime = -1;

	public TimedNetworkMessage(byte[] data, Metadata metadata, int format, boolean embeddedMetadata, int timeout, long referencetime) {
		super(data, metadata, format, embeddedMetadata);
		this.timeout = timeout;
		this.referencetime = referencetime;
	}

	public TimedNetworkMessage(byte[] data, Metadata metadata, int format, boolean embeddedMetadata, int timeout) {
		super(data, metadata, format, embeddedMetadata);
		this.timeout = timeout;
	}

	public TimedNetworkMessage(byte[] data, Metadata metadata, int format, boolean embeddedMetadata) {
		super(data, metadata, format, embeddedMetadata);
	}

	public TimedNetworkMessage(byte[] data, Metadata metadata, int format, int timeout, long referencetime) {
		super(data, metadata, format);
		this.timeout = timeout;
		this.referencetime = referencetime;
	}

	public TimedNetworkMessage(byte[] data, Metadata metadata, int format, int timeout) {
		super(data, metadata, format);
		this.timeout = timeout;
	}

	public TimedNetworkMessage(byte[] data, Metadata metadata, int format) {
		super(data, metadata, format);
	}

	public TimedNetworkMessage(byte[] data, Metadata metadata) {
		super(data, metadata);
	}

	public TimedNetworkMessage(byte[] data) {
		super(data);
	}

	/**
	 * These constructors ignore any timeout held by the source message and use the given values.
	 */
	public TimedNetworkMessage(AdaptiveMessage message, int timeout, long referencetime) throws PubsubException {
		super(message);
		this.timeout = timeout;
		this.referencetime = referencetime;
	}

	public TimedNetworkMessage(AdaptiveMessage message, int timeout) throws PubsubException {
		super(message);
		this.timeout = timeout;
	}

	public TimedNetworkMessage(AdaptiveMessage message) throws PubsubException {
		super(message);
		// The reference time is not copied. For a TimedNetworkMessage source, getTimeout already
		// returns the remaining time, and this copy then keeps that value without further
		// countdown.
		if(message instanceof TimedMessage) {
			this.timeout = ((TimedMessage) message).getTimeout();
		} else {
			this.timeout = -1;
		}
	}

	@Override
	public int getTimeout() {
		// Example: timeout 500, reference 1000 and time now 1200 give a difference of 200, so the
		// result is 300. At time 1600 the result is 0.
		if((this.timeout == -1) || (this.referencetime == -1))
			return timeout;
		final int difftime = (int) (TimeUtility.programMonotonicTime() - this.referencetime); 
		if(this.timeout <= difftime)
			return 0;
		return this.timeout - difftime;
		
	}
	
	/**
	 * The reference time is left unchanged, so the new value is counted down from the same
	 * reference time.
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

}
