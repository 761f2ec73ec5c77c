/*
 * Wraps a socket that is known by the socketId the peer assigns when it answers an open request.
 * Each operation is one control-message exchange through a Client: open sends CH_OPEN_SOCKET_REQ
 * and builds the instance from the reply. send and receive tag their requests with that id, so
 * open must come first. send and receive use the Client passed to them, not the one stored at
 * open.
 */
package fr.ralvetia.choir.internals.communicationhandler;

import fr.ralvetia.choir.api.internals.communicationhandler.ItsSocket;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.message.ChOpenSocketRep;
import fr.ralvetia.choir.api.internals.ipc.message.ChOpenSocketReq;
import fr.ralvetia.choir.api.internals.ipc.message.ChReceiveMsgRep;
import fr.ralvetia.choir.api.internals.ipc.message.ChReceiveMsgReq;
import fr.ralvetia.choir.api.internals.ipc.message.ChSendMsgReq;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.utility.ChoirLogger;

import java.io.IOException;

/**
 * Implementation of ItsSocket
 */
public class ItsSocketImpl implements ItsSocket {
    public static final String TAG = "ItsSocket";
    public final int applicationId;
    public final int flowTypeId;
    public final Client client;
    /**
     * Taken from the open reply; it names this socket in every later send or receive request.
     */
    public final int socketId;

    /**
     * Private, so every instance comes from open and carries a socketId from a real reply.
     */
    private ItsSocketImpl(Client client, int applicationId,  int flowTypeId, int socketId) {
        this.applicationId = applicationId;
        this.flowTypeId = flowTypeId;
        this.socketId = socketId;
        this.client = client;
    }

    /**
     * Open a socket to a given application & configuration.
     * 
     * @return a new ItsSocket
     * @throws IOException
     */
    protected static ItsSocket open(Client client, int applicationId, int flowTypeId) throws IOException {
        ChoirLogger.logDebug(TAG, "Opening an ItsSocket (AppId=" + applicationId + ", FlowTypeId=" + flowTypeId + ")...");
        
        ChOpenSocketReq content = new ChOpenSocketReq(applicationId, flowTypeId);
        ChoirMessage cm = new ChoirMessage(ChoirMessageType.CH_OPEN_SOCKET_REQ, content);

        // The reply content must be a ChOpenSocketRep, or the cast below throws
        // ClassCastException.
        ChoirMessage reply = client.sendControlMessage(cm);

        // Decode
        ChOpenSocketRep repluContent = (ChOpenSocketRep) reply.getContent();
        
        return new ItsSocketImpl(client, applicationId, flowTypeId, repluContent.getSocketId());
    }
    

    @Override
    public void send(Client client, String destinationId, byte[] message) throws Exception {
        ChoirLogger.logDebug(TAG, "Sending a message to " + destinationId + "...");
        
        // The message bytes go into the request as given, together with this socket's id.
        ChSendMsgReq content = new ChSendMsgReq(socketId, destinationId, message);
        ChoirMessage cm = new ChoirMessage(ChoirMessageType.CH_SEND_MSG_REQ, content);

        // The reply is discarded, so only exceptions from sendControlMessage reach the caller.
        client.sendControlMessage(cm);
        // Ignore reply      
    }

    @Override
    public byte[] receive(Client client) throws Exception {
        ChoirLogger.logDebug(TAG, "Retrieving a reply...");
        
        ChReceiveMsgReq content = new ChReceiveMsgReq(socketId);
        ChoirMessage cm = new ChoirMessage(ChoirMessageType.CH_RECEIVE_MSG_REQ, content);

        // The reply content must be a ChReceiveMsgRep, or the cast below throws
        // ClassCastException.
        ChoirMessage reply = client.sendControlMessage(cm);

        // Decode
        ChReceiveMsgRep replyContent = (ChReceiveMsgRep) reply.getContent();
        
        // Returns the ADU bytes carried in the reply to the receive request.
        return replyContent.getAdu();
    }
}
