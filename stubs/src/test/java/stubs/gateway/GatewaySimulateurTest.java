// The gateway's input jobs in simulator mode (InterfaceDatex -config FILE -simulateur): DENMs and
// CAMs come from the radio simulator's sockets instead of the middleware.
package stubs.gateway;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class GatewaySimulateurTest extends GatewayHarness {

	@BeforeAll
	static void start() throws Exception {
		startAll("-simulateur");
	}

	@Test
	void denmFromSimulatorIsPushedAsSituation() throws Exception {
		receivedDenmIsPushedAsSituation(json -> assertTrue(simulateur.send("denm", json)), 17);
	}

	@Test
	void camsFromSimulatorInZoneBecomeMeasuredData() throws Exception {
		camsInZoneBecomeMeasuredData(json -> assertTrue(simulateur.send("cam", json)));
	}
}
