/*
 * Unchecked exception with a no-argument constructor and a message-only constructor.
 */
package fr.ralvetia.choir.api.exception;

public class ChoirRuntimeException extends RuntimeException {

  public ChoirRuntimeException() {
    super();
  }

  public ChoirRuntimeException(String arg0) {
    super(arg0);
  }
}
