/*
 * Narrower unchecked ConfigException, so handlers that catch ConfigException also catch it.
 */
package fr.ralvetia.choir.api.exception;

public class ConfigKeyException extends ConfigException {

  public ConfigKeyException() {
    super();
  }

  public ConfigKeyException(String arg0) {
    super(arg0);
  }
}
