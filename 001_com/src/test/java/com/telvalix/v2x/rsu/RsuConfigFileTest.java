package com.telvalix.v2x.rsu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rsu keeps its settings in statics: this class needs a JVM of its own (RsuDefaultsTest has the other). */
class RsuConfigFileTest {

	@Test
	void theGettersAnswerFromTheGivenSettingsFile(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("gateway.properties");
		Files.write(file, List.of("stationID=4321", "mwHost=rsu-mw.example", "mwPort=49l54"));

		Rsu.setConfig(file.toString());

		assertEquals(4321L, Rsu.getStationID().getValue());
		assertEquals("rsu-mw.example", Rsu.getMiddlewareHost());
		// a number that does not parse, or a key the file lacks, gives the default
		assertEquals(49154L, Rsu.getMiddlewarePort());
		assertEquals(60L, Rsu.getPeriodeSequencement());
	}
}
