package com.telvalix.v2x.rsu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Rsu keeps its settings in statics: this class needs a JVM of its own (RsuConfigFileTest has the
 * other). A settings file already in the working directory is put aside for the test and put back.
 */
class RsuDefaultsTest {

	private static final File SETTINGS = new File("datex2.properties");
	private static final File ASIDE = new File("datex2.properties.RsuDefaultsTest");

	@BeforeAll
	static void noSettingsFile() {
		assumeFalse(new File("/etc/fareco/datex/datex2.properties").exists());
		if (SETTINGS.exists()) {
			assertTrue(SETTINGS.renameTo(ASIDE));
		}
	}

	@AfterAll
	static void putBack() {
		if (ASIDE.exists()) {
			SETTINGS.delete();
			ASIDE.renameTo(SETTINGS);
		}
	}

	@Test
	void withoutASettingsFileTheDefaultsAreUsedAndWrittenToTheWorkingDirectory() throws Exception {
		assertEquals(1234L, Rsu.getStationID().getValue());
		assertEquals("localhost", Rsu.getMiddlewareHost());
		assertEquals(49154L, Rsu.getMiddlewarePort());

		assertTrue(SETTINGS.isFile());
		Properties written = new Properties();
		try (FileInputStream in = new FileInputStream(SETTINGS)) {
			written.load(in);
		}
		assertEquals("1234", written.getProperty("stationID"));
		assertEquals("49154", written.getProperty("mwPort"));
		assertEquals("http://localhost:4451/supplierPush", written.getProperty("eventClient.0.url"));
	}
}
