/*
 * Signals a Choir protocol error for an application that is already connected, with an optional
 * message and cause.
 */
package fr.ralvetia.choir.internals.ipc.exceptions;

import fr.ralvetia.choir.api.exception.ChoirProtocolException;

/**
 * A ChoirException that occurs when a application is already connected.
 */
public class ChoirAlreadyConnectedException extends ChoirProtocolException {

    private static final long serialVersionUID = 6411125770582938649L;

    public ChoirAlreadyConnectedException() {
        super();
    }

    public ChoirAlreadyConnectedException(String message) {
        super(message);
    }

    /**
     * The implicit no-argument super() runs first, so the cause is attached afterwards with
     * initCause, which Throwable accepts only once per instance.
     */
    public ChoirAlreadyConnectedException(Throwable cause) {
        initCause(cause);
    }

    public ChoirAlreadyConnectedException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

}
