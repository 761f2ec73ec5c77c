/*
 * Unchecked; CacheMap throws it when a key fails its character pattern.
 */
package fr.ralvetia.choir.api.exception;

public class CacheKeyException extends CacheException {

	public CacheKeyException() {
		super();
	}

	public CacheKeyException(String string) {
		super(string);
	}
}
