/*
 * Client-side publish/subscribe service that sends requests over the client's control channel and
 * routes incoming deliveries to the registered listeners. An application first registers a
 * listener under its id, then subscribes; each subscription id returned by the server is recorded
 * against that application id. When a distribute message arrives through onReceiveControlMessage,
 * the subscription id leads to the application and then to its listener. A reliable distribution
 * also returns the listener's response as a reply message. Both maps are concurrent, and request
 * ids come from a counter read under the instance lock.
 */
package fr.ralvetia.choir.internals.pubsub;

import fr.ralvetia.choir.api.exception.PubsubException;
import fr.ralvetia.choir.api.internals.ControlMessageListener;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.ClientConnection;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeRelReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsDistributeReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishRelReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsPublishReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeRep;
import fr.ralvetia.choir.api.internals.ipc.message.PsSubscribeReq;
import fr.ralvetia.choir.api.internals.ipc.message.PsUnsubscribeReq;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessage;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageListener;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageType;
import fr.ralvetia.choir.api.internals.pubsub.BasicNetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.MessageListener;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;
import fr.ralvetia.choir.api.internals.pubsub.NetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.PubsubService;
import fr.ralvetia.choir.api.internals.pubsub.TimedMessage;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.utility.ChoirLogger;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class is the mandatory Publish-Subscribe microservice.
 * It enables to send and receive messages.
 */
public final class PubsubServiceImpl implements PubsubService, ControlMessageListener {

    public static final String TAG = "PubsubService";

    /** Map between applications and the corresponding message listener. */
    private final Map<Integer, AdaptiveMessageListener> clientMap;
    /** Map between subscriptions and the corresponding application id. */
    private final Map<Integer, Integer> subscriptionMap;
    /** The client IPC interface. */
    private final Client client;

    /**
     * Create a new PubsubService.
     * @param client The client IPC interface.
     */
    public PubsubServiceImpl(Client client) {
        // Concurrent maps let the distribute handlers read routes without locking while register,
        // subscribe and unsubscribe change them from other calls.
        clientMap = new ConcurrentHashMap<Integer, AdaptiveMessageListener>();
        subscriptionMap = new ConcurrentHashMap<Integer, Integer>();
        this.client = client;
    }

    @Override
    public void registerSubscriber(int applicationId, MessageListener subscriber) {
        // Every deprecated overload in this class throws unconditionally, so callers must use the
        // AdaptiveMessage-based methods.
        throw new UnsupportedOperationException("Deprecated method, dropped from this implementation");
    }

    @Override
    public void register(int applicationId, AdaptiveMessageListener subscriber) {
        ChoirLogger.logDebug(TAG, "Registering app (ID=" + applicationId + ")");
        // A duplicate registration is only logged, and the put below replaces the earlier
        // listener, so existing subscriptions of this application reach the new listener.
        if (clientMap.containsKey(applicationId)) {
            ChoirLogger.logInfo(TAG, "Application (ID=" + applicationId + "), "
                    + "already registered as subscriber (ID=" + subscriber + ")");
        }
        // ConcurrentHashMap rejects null values, so a null subscriber makes this throw a
        // NullPointerException.
        clientMap.put(applicationId, subscriber);
    }

    @Override
    public void unregister(int applicationId) {
    }

    @Override
    public int subscribe(int messageId, int applicationId) {
        // With AdaptiveMessageType.ANY, the server is not asked to restrict the delivered format.
        return subscribe(messageId, applicationId, AdaptiveMessageType.ANY);
    }

    @Override
    public int subscribe(int messageId, int applicationId, int format) {
        ChoirLogger.logDebug(TAG, "Subscribing a message...");

        try {
            PsSubscribeReq content = new PsSubscribeReq(applicationId, messageId, format);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.PS_SUBSCRIBE_MSG_REQ, content);

            ChoirMessage reply = client.sendControlMessage(cm);

            PsSubscribeRep replyContent = (PsSubscribeRep) reply.getContent();
            int subscriptionId = replyContent.getSubscriptionId();
            // This routing entry is what lets the distribute handlers find the application, and a
            // delivery that arrives for an unrecorded id is dropped with an error log.
            subscriptionMap.put(subscriptionId, applicationId);

            return subscriptionId;
        } catch (IOException e) {
            ChoirLogger.logWarning(TAG, "An error occured while subscribing: " + e.getMessage());
        }

        // Reached only after an IOException, so 0 is the failure result and nothing is recorded.
        return 0;
    }

    @Override
    public void publish(int messageId, byte[] message)
            throws PubsubException {
        throw new UnsupportedOperationException("Deprecated method, dropped from this implementation");
    }

    @Override
    public void publish(int messageId, byte[] message, Metadata metadata)
            throws PubsubException {
        throw new UnsupportedOperationException("Deprecated method, dropped from this implementation");
    }

    @Override
    public void publish(int messageId, AdaptiveMessage message)
            throws PubsubException {
        ChoirLogger.logDebug(TAG, "Publishing a message...");

        // Only a NetworkMessage can produce the bytes to send, and any other message is rejected
        // before anything goes out.
        if (!(message instanceof NetworkMessage)) {
            throw new PubsubException("Cannot publish a non-network message");
        }

        try {
        	NetworkMessage networkMessage = (NetworkMessage) message;
        	
        	// The first available format is the one announced on the wire, so the message must
        	// offer at least one format.
        	int format = networkMessage.getAvailableFormats()[0];
            byte[] adu = networkMessage.formatData();
            byte[] binMetadata = new byte[0];
            // Metadata is sent separately only when formatData did not already embed it; otherwise
            // an empty array is sent, and the receiver decodes it as empty Metadata.
            if (!networkMessage.isMetadataEmbedded()) {
            	binMetadata = PubsubMetadata.encodeMetadata(networkMessage.getMetadata());
            }

            // Send packet
            PsPublishReq content = new PsPublishReq(messageId, format, binMetadata, adu);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.PS_PUBLISH_MSG_REQ, content);

            // The reply is not inspected, and an IOException is logged instead of being thrown to
            // the caller.
            client.sendControlMessage(cm);
        } catch (IOException e) {
            ChoirLogger.logWarning(TAG, "An error occured while publishing message: " + e.getMessage());
        }
    }

    @Override
    public byte[][] request(int messageId, byte[] message, Metadata metadata)
            throws PubsubException {
        throw new UnsupportedOperationException("Deprecated method, dropped from this implementation");
    }

    @Override
    public AdaptiveMessage[] request(int messageId, AdaptiveMessage message)
            throws PubsubException {
        ChoirLogger.logDebug(TAG, "Publishing a request...");

        if (!(message instanceof NetworkMessage)) {
            throw new PubsubException("Cannot publish a non-network message");
        }

        // -1 means no timeout, and it selects the untimed send below.
        int timeout = -1;
        if (message instanceof TimedMessage) {
            timeout = ((TimedMessage) message).getTimeout();
        }

        try {
        	// Reserve a request ID that no concurrent request shares
        	int publishSn;
        	synchronized (this) {
        		publishSn = requestSn;
        		// The counter wraps to Integer.MIN_VALUE after Integer.MAX_VALUE requests.
        		requestSn++;
        	}
        	
        	NetworkMessage networkMessage = (NetworkMessage) message;
        	int format = networkMessage.getAvailableFormats()[0];
            byte[] adu = networkMessage.formatData();
            byte[] binMetadata = new byte[0];
            if (!networkMessage.isMetadataEmbedded()) {
            	binMetadata = PubsubMetadata.encodeMetadata(networkMessage.getMetadata());
            }
            
            PsPublishRelReq content = new PsPublishRelReq(messageId, format, publishSn, timeout, binMetadata, adu);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.PS_PUBLISH_REL_MSG_REQ, content);

            ChoirMessage reply;
            if (timeout == -1) {
                reply = client.sendControlMessage(cm);
            } else {
                // The local wait is 1.2 times the timeout sent to the server, truncated, e.g. 1000
                // gives 1200 and 7 gives 8.
                reply = client.sendControlMessage(cm, (long) (timeout * 1.2));
            }
            
            // A missing reply gives null, while a reply without ADUs gives an empty array below,
            // so callers can tell the two apart.
            if (reply == null) {
            	ChoirLogger.logDebug(TAG, "No response received");
            	return null;
            }

            PsPublishRelRep replyContent = (PsPublishRelRep) reply.getContent();

            byte[][] replies = replyContent.getAdus();
            if (replies == null) {
                return new AdaptiveMessage[0];
            }

            AdaptiveMessage[] adaptiveReplies = new AdaptiveMessage[replies.length];
            for (int i = 0; i < replies.length; i++) {
            	// Each reply ADU is wrapped with empty metadata and the request's own format; no
            	// reply metadata is carried over.
            	adaptiveReplies[i] = new BasicNetworkMessage(replies[i], new Metadata(), format, false);
            }

            return adaptiveReplies;

        } catch (IOException e) {
            ChoirLogger.logWarning(TAG, "An error occured while publishing request: " + e.getMessage());
        }

        // Reached only after an IOException, so null is returned here too.
        return null;
    }

    @Override
    public void unsubscribe(int messageId, int subscriptionId, int applicationId) {
        throw new UnsupportedOperationException("Deprecated method, dropped from this implementation");
    }

    @Override
    public void unsubscribe(int subscriptionId) {
        ChoirLogger.logDebug(TAG, "Unsubscribing a message...");

        try {
            // Only the subscription id is filled in, and the other two request fields are sent as
            // 0.
            PsUnsubscribeReq content = new PsUnsubscribeReq(0, subscriptionId, 0);
            ChoirMessage cm = new ChoirMessage(ChoirMessageType.PS_UNSUBSCRIBE_MSG_REQ, content);

            client.sendControlMessage(cm);
            // The route is removed only after the send succeeds, so after an IOException
            // deliveries for this subscription are still routed.
            subscriptionMap.remove(subscriptionId);
        } catch (IOException e) {
            ChoirLogger.logWarning(TAG, "An error occured while unsubscribing: " + e.getMessage());
        }
    }

    @Override
    public ChoirMessage onReceiveControlMessage(ChoirMessage cm, ClientConnection cc) {
    	ChoirLogger.logDebug(TAG, "Distribute message");
        // Any other command id yields null, the same result the handlers give when they have no
        // reply.
        switch (cm.getCommandId()) {
        case ChoirMessageType.PS_DISTRIBUTE_MSG_REQ:
            return handleDistribute(cm);
        case ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REQ:
        	return handleDistributeReliable(cm);

        default:
                return null;
        }
    }
    
    private ChoirMessage handleDistribute(ChoirMessage cm) {
    	// The cast relies on the command id checked in the switch matching the content type.
    	PsDistributeReq messageContent = (PsDistributeReq) cm.getContent();

        // Fields from request
        int subscriptionId = messageContent.getSubscriptionId();
        int format = messageContent.getFormat();
        byte[] binMetadata = messageContent.getMetadata();
        byte[] message = messageContent.getAdu();

        // Handle message
        Integer applicationId = subscriptionMap.get(subscriptionId);
        if (applicationId == null) {
            ChoirLogger.logError(TAG, "ApplicationId not found for subId=" + subscriptionId);
            return null;
        }

        AdaptiveMessageListener ml = clientMap.get(applicationId);
        if (ml == null) {
            ChoirLogger.logError(TAG, "AdaptiveMessageListener not found for subId=" + subscriptionId);
            return null;
        }

        try {
        	// If the metadata cannot be decoded, the listener is not called and only a warning is
        	// logged.
        	Metadata metadata = PubsubMetadata.decodeMetadata(binMetadata);
        	AdaptiveMessage adaptiveMessage = new BasicNetworkMessage(message, metadata, format, false);
        	ml.onReceivePublication(adaptiveMessage, subscriptionId);
        } catch (PubsubException e) {
        	ChoirLogger.logWarning(TAG, "An error occured while distributing message: " + e.getMessage());
        }
        
        // Plain distributions never produce a reply message.
        return null;
    }
    
    private ChoirMessage handleDistributeReliable(ChoirMessage cm) {
    	PsDistributeRelReq messageContent = (PsDistributeRelReq) cm.getContent();

        // Fields from request
        int sequenceNumber = cm.getSequenceNumber();
        int subscriptionId = messageContent.getSubscriptionId();
        long requestId = messageContent.getRequestId();
        int format = messageContent.getFormat();
        byte[] binMetadata = messageContent.getMetadata();
        byte[] message = messageContent.getAdu();

        // Handle message
        Integer applicationId = subscriptionMap.get(subscriptionId);
        if (applicationId == null) {
            ChoirLogger.logError(TAG, "ApplicationId not found for subId=" + subscriptionId);
            return null;
        }

        AdaptiveMessageListener ml = clientMap.get(applicationId);
        if (ml == null) {
            ChoirLogger.logError(TAG, "AdaptiveMessageListener not found for subId=" + subscriptionId);
            return null;
        }

        try {
        	Metadata metadata = PubsubMetadata.decodeMetadata(binMetadata);
        	NetworkMessage networkMessage = new BasicNetworkMessage(message, metadata, format, false);
        	// A null response fails the instanceof test below and is dropped with a warning, so no
        	// reply is sent.
        	AdaptiveMessage response = ml.onReceiveRequest(networkMessage, subscriptionId, requestId);
        	
        	if (!(response instanceof NetworkMessage)) {
                ChoirLogger.logWarning(TAG, "Cannot publish a non-network response for subId=" + subscriptionId);
                return null;
            }
        	
        	NetworkMessage networkResponse = (NetworkMessage) response;
        	
        	// The response is formatted in the request's format, e.g. a request in format f is
        	// answered with formatData(f).
        	PsDistributeRelRep replyContent = new PsDistributeRelRep(subscriptionId, requestId, networkResponse.formatData(format));
            return new ChoirMessage(ChoirMessageType.PS_DISTRIBUTE_REL_MSG_REP, sequenceNumber, 0, replyContent);
        } catch (PubsubException e) {
        	ChoirLogger.logWarning(TAG, "An error occured while distributing message: " + e.getMessage());
        }
        
        // Reached after a decoding failure, so the request gets no reply.
        return null;
    }
    
    /**
     * Next request id, starting at 0; it is read and incremented only inside the synchronized
     * block in request.
     */
    private int requestSn = 0;
    private PsPublishRelRep requestResponse = null;
}
