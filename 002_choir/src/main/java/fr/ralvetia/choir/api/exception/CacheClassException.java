/*
 * Checked exception that CacheMap's strict getters throw when a stored value cannot be converted
 * to the requested type.
 */
package fr.ralvetia.choir.api.exception;

public class CacheClassException extends Exception {

  private static final long serialVersionUID = 1L;

  public CacheClassException() {
    super();
  }

  public CacheClassException(String arg0) {
    super(arg0);
  }
}
