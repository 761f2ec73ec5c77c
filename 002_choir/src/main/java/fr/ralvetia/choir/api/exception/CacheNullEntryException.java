/*
 * Checked exception that CacheMap's strict getters throw when a key is absent or is mapped to
 * null.
 */
package fr.ralvetia.choir.api.exception;

public class CacheNullEntryException extends Exception {

  private static final long serialVersionUID = 1L;

  public CacheNullEntryException() {
    super();
  }

  public CacheNullEntryException(String arg0) {
    super(arg0);
  }
}
