/*
 * Signals a failed network connection as a Choir runtime exception rather than a protocol one,
 * with an optional message and cause.
 */
package fr.ralvetia.choir.internals.ipc.exceptions;

import fr.ralvetia.choir.api.exception.ChoirRuntimeException;

/**
 * A Choir exception that occurs when a network connection fails.
 */
public class ChoirNetworkConnectionException extends ChoirRuntimeException {

    private static final long serialVersionUID = -2685486853816844141L;

    public ChoirNetworkConnectionException() {
        super();
    }

    public ChoirNetworkConnectionException(String message) {
        super(message);
    }

    /**
     * The cause is attached after the implicit super() call, because no superclass constructor
     * taking a Throwable is used here.
     */
    public ChoirNetworkConnectionException(Throwable cause) {
        initCause(cause);
    }

    public ChoirNetworkConnectionException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

}
