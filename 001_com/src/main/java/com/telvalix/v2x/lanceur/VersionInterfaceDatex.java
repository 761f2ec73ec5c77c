/*
 * Builds the version string from major and minor, giving "2.25".
 */
package com.telvalix.v2x.lanceur;

public class VersionInterfaceDatex {
	static private final int major=2;
	static private final int minor=25;
	
	public static String get() {
		return (major+"."+minor);
	}
}
