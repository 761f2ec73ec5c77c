/*
 * Checked exception with an optional message and a fixed serialVersionUID, which keeps its
 * serialized form stable.
 */
package fr.ralvetia.choir.api.exception;

public class UnsupportedConfigurationException extends Exception {

  private static final long serialVersionUID = 6462828794428270457L;

  public UnsupportedConfigurationException() {
    super();
  }

  public UnsupportedConfigurationException(String msg) {
    super(msg);
  }
}
