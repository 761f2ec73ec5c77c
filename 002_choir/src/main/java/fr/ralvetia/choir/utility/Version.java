package fr.ralvetia.choir.utility;

public class Version {
	private static String version;

	static {
		Version toto = new Version();
		// Null unless the package manifest declares an implementation version.
		String v = toto.getClass().getPackage().getImplementationVersion();
		if (v == null) {
			version = "unknown version";
		} else
			version = v;
	}

	public static final String getVersion() {
		return version;
	}
}
