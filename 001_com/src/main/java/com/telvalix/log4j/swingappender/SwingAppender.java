/*
 * Log4j appender that forwards each event to the shared SwingAppenderLogEvent instance as two
 * doLog calls, the level first and the formatted text second.
 */
package com.telvalix.log4j.swingappender;

import com.telvalix.log4j.socketServerAppender.SwingAppenderLogEvent;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class SwingAppender extends AppenderSkeleton 
{
    private SwingAppenderLogEvent appenderUI;
	
    public SwingAppender()
    {
        super();
        appenderUI = SwingAppenderLogEvent.getInstance();
    }
    
    @Override
    protected void append(LoggingEvent event) 
    {
        // Events are dropped after close() or when no layout is set, because the formatting below
        // needs a layout.
        if( ! performChecks() ) return;
        
        this.appenderUI.doLog(event.getLevel());
        this.appenderUI.doLog(this.layout.format(event));
    }
    
    public void close() 
    {
    	this.closed = true;
    	this.appenderUI.close();
    	this.appenderUI = null;
    }

    public boolean requiresLayout() 
    {
        return true;
    }
    
    private boolean performChecks()
    {
        return ! (this.closed || this.layout == null );
    }
}
