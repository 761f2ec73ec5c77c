package fr.ralvetia.choir.api.internals;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ClientConnection;

/**
 * Callback for control messages; a null return means there is no reply message.
 */
public interface ControlMessageListener {

  /**
   * Receive control messages.
   * 
   * @param msg the received control message
   * @param sender the connection the message came from
   * @return the message to answer with, or null
   */
  public ChoirMessage onReceiveControlMessage(ChoirMessage msg, ClientConnection sender);
}
