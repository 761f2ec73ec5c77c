/*
 * Unchecked exception with an optional message; ConfigKeyException extends it.
 */
package fr.ralvetia.choir.api.exception;

public class ConfigException extends RuntimeException {

  public ConfigException() {
    super();
  }

  public ConfigException(String arg0) {
    super(arg0);
  }
}
