/*
 * Single operation that hands a ChoirMessage to a connection and returns an int.
 */
package fr.ralvetia.choir.api.internals.ipc;

public interface ClientConnection {
	public int sendControlMessage(ChoirMessage msg);
}
