/*
 * Checked exception, so any method that throws it must declare it; the message is optional.
 */
package fr.ralvetia.choir.api.exception;

public class PubsubException extends Exception {

	public PubsubException() {
		super();
	}

	public PubsubException(String string) {
		super(string);
	}
}
