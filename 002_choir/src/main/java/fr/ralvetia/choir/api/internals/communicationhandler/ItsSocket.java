/*
 * Sends keyed byte payloads and receives byte replies, each call using the given ipc Client.
 */
package fr.ralvetia.choir.api.internals.communicationhandler;

import fr.ralvetia.choir.internals.ipc.Client;

public interface ItsSocket {
    public void send(Client ipc, String key, byte[] data) throws Exception;
    public byte[] receive(Client ipc) throws Exception;
}
