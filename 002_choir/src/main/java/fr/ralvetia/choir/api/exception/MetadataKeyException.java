/*
 * Unchecked RuntimeException subclass that takes an optional message.
 */
package fr.ralvetia.choir.api.exception;

public class MetadataKeyException extends RuntimeException {

  public MetadataKeyException() {
    super();
  }

  public MetadataKeyException(String arg0) {
    super(arg0);
  }
}
