/*
 * Subclass of IOException, so any handler that catches IOException also catches it.
 */
package fr.ralvetia.choir.api.exception;

import java.io.IOException;

public class ChoirProtocolException extends IOException {

  public ChoirProtocolException() {
    super();
  }

  public ChoirProtocolException(String arg0) {
    super(arg0);
  }

}
