/*
 * Checked exception that DataCacheListener's update callback may throw; it carries an optional
 * message.
 */
package fr.ralvetia.choir.api.exception;

public class CacheNotifyException extends Exception {

  private static final long serialVersionUID = 1L;

  public CacheNotifyException() {
    super();
  }

  public CacheNotifyException(String arg0) {
    super(arg0);
  }
}
