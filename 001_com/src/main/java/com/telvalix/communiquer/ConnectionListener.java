package com.telvalix.communiquer;

import java.util.EventListener;

/**
 * Écouteur d'ouverture / fermeture de sockets
 *
 */
public interface ConnectionListener extends EventListener
{
    public void connectionChanged(ConnectionEvent event);
}
