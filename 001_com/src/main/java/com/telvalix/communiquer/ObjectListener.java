/*
 * Callback through which BlageurImplObject.diffuser hands each received object event to registered
 * listeners.
 */
package com.telvalix.communiquer;

import java.util.EventListener;

/**
 * Event Listener
 *
 *
 */
public interface ObjectListener extends EventListener
{
    /**
     * Any exception thrown here is printed by diffuser, not propagated.
     */
    public void objectReceived(ObjectEvent event);
}
