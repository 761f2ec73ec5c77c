/*
 * Routes messages of all five levels to one log4j logger named "interfaceDatex", created on first
 * use and set to TRACE so the logger itself filters out no level.
 */
package com.telvalix.v2x.util;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class Log {
	static Logger log = null;
	
	static Logger getLogger() {
		if (null == log) {
			log = Logger.getLogger("interfaceDatex");
			log.setLevel(Level.TRACE);
		}
		return log;
	}
	
	public static void error(Object msg) {
		getLogger().error(msg);
	}

	public static void trace(Object msg) {
		getLogger().trace(msg);
	}

	public static void debug(Object msg) {
		getLogger().debug(msg);
	}

	public static void fatal(Object msg) {
		getLogger().fatal(msg);
	}

	public static void info(Object msg) {
		getLogger().info(msg);
	}
}
