package com.telvalix.log4j.socketServerAppender;

import com.telvalix.communiquer.BlagueurSocketObject;
import com.telvalix.communiquer.BlagueurSocketObjectMultiServeur;
import com.telvalix.communiquer.ObjectEvent;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class SocketServerAppender extends AppenderSkeleton {

	/**
	 * Shared by all instances of this appender and created on first use. The Swing viewer connects
	 * to localhost on the same 5000.
	 */
	private static BlagueurSocketObjectMultiServeur bsoms = null;
	
    private BlagueurSocketObject getBlagueur(){
    	
    	if(null == bsoms){
    		bsoms = new BlagueurSocketObjectMultiServeur(5000, 10);
    	}
    	
    	return bsoms;
    }
	
    @Override
    public void close() {
    	// Closing any instance ends the server shared by all of them.
    	this.closed = true;
    	getBlagueur().terminer();
    	bsoms = null;
    }
    
    /**
     * This appender sends the LoggingEvent objects themselves, so no
     * Layout is required.
     * 
     * @return false
     */
    @Override
    public boolean requiresLayout() {
        return false;
    }

    /**
     * Forwards a LoggingEvent to the clients of the socket server.
     * 
     * @param event
     *            The message to log.
     */
    @Override
    protected void append(LoggingEvent event) {
    	ObjectEvent oe = new ObjectEvent(this, event);
    	// The raw LoggingEvent is passed on, so receivers format it themselves.
    	getBlagueur().objectReceived(oe);
    }
}
