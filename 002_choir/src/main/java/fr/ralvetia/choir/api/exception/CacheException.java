/*
 * Unchecked cache error with an optional message; CacheKeyException extends it.
 */
package fr.ralvetia.choir.api.exception;

public class CacheException extends RuntimeException {

	private static final long serialVersionUID = -4428512811922958242L;

	public CacheException() {
		super();
	}

	public CacheException(String string) {
		super(string);
	}
}
