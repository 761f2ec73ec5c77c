/*
 * Signals a failed server connection as a Choir protocol exception, with the same four constructor
 * shapes as the other connection exceptions.
 */
package fr.ralvetia.choir.internals.ipc.exceptions;

import fr.ralvetia.choir.api.exception.ChoirProtocolException;

/**
 * A Choir exception that occurs when a server connection fails.
 */
public class ChoirServerConnectionException extends ChoirProtocolException {

    private static final long serialVersionUID = -2685486853816844141L;

    public ChoirServerConnectionException() {
        super();
    }

    public ChoirServerConnectionException(String message) {
        super(message);
    }

    /**
     * The cause is set after the implicit super() call, so getCause returns it while the message
     * comes from the no-argument superclass constructor.
     */
    public ChoirServerConnectionException(Throwable cause) {
        initCause(cause);
    }

    public ChoirServerConnectionException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

}
