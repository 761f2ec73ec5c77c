/*
 * Opens ITS sockets for callers by passing the Client given at construction on to
 * ItsSocketImpl.open, which runs the open request and reply over that Client. As a
 * ControlMessageListener it answers every incoming control message with null, whatever its type or
 * connection.
 */
package fr.ralvetia.choir.internals.communicationhandler;

import fr.ralvetia.choir.api.internals.ControlMessageListener;
import fr.ralvetia.choir.api.internals.communicationhandler.CommunicationHandler;
import fr.ralvetia.choir.api.internals.communicationhandler.ItsSocket;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ClientConnection;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.utility.ChoirLogger;

import java.io.IOException;

/**
 * Implementation of CommunicationHandler
 */
public final class CommunicationHandlerImpl implements CommunicationHandler, ControlMessageListener {
    /**
     * Tag passed to ChoirLogger so these debug lines can be told apart from the socket's own.
     */
    public static final String TAG = "CommunicationHandler";

    /**
     * Every socket opened here is bound to this same Client.
     */
    private final Client client;

    /**
     * Created by the Client, which hands it out through getCommunicationHandler.
     */
    public CommunicationHandlerImpl(Client client) {
        this.client = client;
    }

    @Override
    public ItsSocket openSocket(int applicationId, int flowTypeId) throws IOException {
        ChoirLogger.logDebug(TAG, "Setting up a new ItsSocket");
        // Any IOException raised while opening reaches the caller unchanged.
        return ItsSocketImpl.open(client, applicationId, flowTypeId);
    }

    @Override
    public ChoirMessage onReceiveControlMessage(ChoirMessage cm, ClientConnection cc) {
        // Gives no reply content for any message.
        return null;
    }
}
