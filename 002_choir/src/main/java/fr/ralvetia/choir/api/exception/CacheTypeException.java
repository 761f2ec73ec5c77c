/*
 * Checked Exception subclass with a no-argument constructor and a message constructor.
 */
package fr.ralvetia.choir.api.exception;

public class CacheTypeException extends Exception {

  private static final long serialVersionUID = 1L;

  public CacheTypeException() {
    super();
  }

  public CacheTypeException(String arg0) {
    super(arg0);
  }
}
