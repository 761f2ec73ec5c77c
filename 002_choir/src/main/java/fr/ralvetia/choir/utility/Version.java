/*
 * Reads the implementation version from the package manifest once, with a fixed text when none is
 * set.
 */
package fr.ralvetia.choir.utility;

public class Version {
	private static String version;

	static {
		String v = Version.class.getPackage().getImplementationVersion();
		if (v == null) {
			version = "unknown version";
		} else
			version = v;
	}

	public static final String getVersion() {
		return version;
	}
}
