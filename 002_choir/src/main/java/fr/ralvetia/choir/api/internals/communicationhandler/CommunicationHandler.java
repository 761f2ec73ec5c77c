package fr.ralvetia.choir.api.internals.communicationhandler;

import java.io.IOException;

/**
 * Each openSocket call yields an ItsSocket for one instance of one service; failures to open
 * arrive as IOException.
 */
public interface CommunicationHandler {
    /**
     * open a socket to a given instance of service
     * 
     * @param serviceId id of the service to join
     * @param instanceId id of the service instance
     * @return an object that can be used for communication
     */
    public ItsSocket openSocket( int serviceId, int instanceId) throws IOException;
}
