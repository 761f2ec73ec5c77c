// The gateway's jobs in middleware mode (InterfaceDatex -config FILE), one test per job.
package stubs.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.telvalix.convert.datex.DatexToDenmMessage;
import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.transmit.TransmitDatex;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.LifeCycleManagement;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.SpeedManagementTypeEnum;
import eu.melvato.schema._2._2_0.VmsPublication;

import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageType;
import fr.ralvetia.choir.api.internals.pubsub.BasicNetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.lib.v2x.denmtrig_v2.DenmTrigger;
import fr.ralvetia.choir.lib.v2x.ivitrig_v1.IviTrigger;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import stubs.choir.ChoirServerStub;

@Timeout(60)
class GatewayTest extends GatewayHarness {

	private static final long TRIGGER = 0;
	private static final long TERMINATION = 2;

	@BeforeAll
	static void start() throws Exception {
		startAll();
	}

	/** The DENM trigger published for the DATEX reference STATION(8 hex) SEQUENCE(4 hex). */
	private static DenmTrigger denmTrigger(long station, long sequence, Predicate<DenmTrigger> test) {
		return awaitTrigger("DENM trigger " + station + "/" + sequence, DENM_TRIGGER, DenmTrigger::new,
				t -> station == t.actionID().originatingStationID().getValue()
						&& sequence == t.actionID().sequenceNumber().getValue() && test.test(t));
	}

	/** The DENM management written to the simulator port for that action, accepted by test. */
	private static void simulatorDenm(long station, long sequence, Predicate<JSONObject> test) {
		await("DENM " + station + "/" + sequence + " on the simulator port", () -> simulatorDenms.stream().anyMatch(j -> {
			JSONObject management = j.getJSONObject("denm").getJSONObject("management");
			JSONObject id = management.getJSONObject("actionID");
			return station == id.getLong("originatingStationID") && sequence == id.getLong("sequenceNumber")
					&& test.test(management);
		}));
	}

	private static IviTrigger iviTrigger(long number) {
		return awaitTrigger("IVI trigger " + number, IVI_TRIGGER, IviTrigger::new,
				t -> number == t.iviIdentificationNumber().getValue());
	}

	/** As the ITS stack hands the gateway a message: published in format 1 by a middleware client. */
	private static void publish(int messageId, String json) throws Exception {
		await("the gateway's subscription to " + messageId, () -> choir.hasSubscriber(messageId));
		Client client = new Client();
		client.connect("localhost", ChoirServerStub.DEFAULT_PORT, 10000);
		try {
			client.getPubsubService().publish(messageId, new BasicNetworkMessage(json.getBytes(StandardCharsets.UTF_8),
					new Metadata(), AdaptiveMessageType.GENERIC, false));
		} finally {
			client.stop();
		}
	}

	@Test
	void situationBecomesDenmTriggerAndSimulatorDenm() throws Exception {
		push(EVENT_PUSH, accident("0000F0010001", 3600));

		assertEquals(TRIGGER, denmTrigger(0xF001, 1, t -> true).messageType().getValue().longValue());
		simulatorDenm(0xF001, 1, m -> true);
	}

	@Test
	void newerVersionUpdatesTheDenmAndCancelTerminatesIt() throws Exception {
		D2LogicalModel model = accident("0000F0020001", 3600);
		push(EVENT_PUSH, model);
		denmTrigger(0xF002, 1, t -> true);

		Situation situation = situationOf(model);
		SituationRecord record = situation.getSituationRecord().get(0);
		situation.setVersion("2");
		record.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.PROBABLE);
		push(EVENT_PUSH, model);
		// probable is quality 4 (certain is 6)
		denmTrigger(0xF002, 1, t -> 4 == t.situation().informationQuality().getValue());

		situation.setVersion("3");
		Management management = new Management();
		management.setLifeCycleManagement(new LifeCycleManagement());
		management.getLifeCycleManagement().setCancel(true);
		record.setManagement(management);
		push(EVENT_PUSH, model);
		denmTrigger(0xF002, 1, t -> TERMINATION == t.messageType().getValue());
		// the simulator gets the same termination as the middleware
		simulatorDenm(0xF002, 1, m -> "isCancellation".equals(m.opt("termination")));
	}

	@Test
	void speedManagementBecomesIviTriggerAndSimulatorIvi() throws Exception {
		SpeedManagement speed = new SpeedManagement();
		speed.setSpeedManagementType(SpeedManagementTypeEnum.SPEED_RESTRICTION_IN_OPERATION);
		speed.setTemporarySpeedLimit(70f);
		// an IVI zone: the VMS example's linear with a relevance zone
		speed.setGroupOfLocations(((VmsPublication) example("vms.xml").getPayloadPublication()).getVmsUnit().get(0)
				.getVms().get(0).getVms().getVmsZonesLocation());
		// the IVI number is the reference's hex characters 8-11
		push(EVENT_PUSH, situationModel(speed, "0000F0030A03", 3600));

		assertEquals(1L, iviTrigger(0x0A03).trafficClass().getValue().longValue());
		await("IVI 0A03 on the simulator port", () -> simulatorIvis.stream().anyMatch(
				j -> 0x0A03 == j.getJSONObject("ivi").getJSONObject("mandatory").getLong("iviIdentificationNumber")));
	}

	@Test
	void vmsPublicationBecomesIviTrigger() throws Exception {
		D2LogicalModel vms = example("vms.xml");
		// the IVI is valid from the publication time on
		vms.getPayloadPublication().setPublicationTime(now(0));
		push(EVENT_PUSH, vms);

		// traffic class 3: from a VMS
		assertEquals(3L, iviTrigger(4201).trafficClass().getValue().longValue());
	}

	@Test
	void snapshotPulledAtStartIsBroadcast() {
		// situation.xml, the centre's snapshot: reference 0000ABCD0001
		denmTrigger(0xABCD, 1, t -> true);
	}

	@Test
	void snapshotEndpointServesCurrentEvents() throws Exception {
		push(EVENT_PUSH, accident("0000F0060001", 3600));

		await("0000F0060001 in the snapshot", () -> inSnapshot("0000F0060001"));
	}

	@Test
	void receivedDenmIsPushedAsSituation() throws Exception {
		receivedDenmIsPushedAsSituation(json -> publish(DENM_IN, json), 7);
	}

	@Test
	void aServiceAddedByItsUrlReceivesTheEvents() throws Exception {
		ArrayList<Evenement> liste = new ArrayList<>();
		TransmitDatex transmitDatex = new TransmitDatex(liste);
		new Thread(transmitDatex).start();
		transmitDatex.addService(new URL("http://localhost:4451/supplierPush"));
		Situation situation = ((SituationPublication) accident("0000F0120001", 60).getPayloadPublication()).getSituation().get(0);
		synchronized (liste) {
			liste.add(new Evenement(new DatexToDenmMessage().denmMessageGet(situation), situation));
		}
		awaitPushedSituation("SIT_0000F0120001", s -> true);
		transmitDatex.setNotFin(false);
	}

	@Test
	void receivedDenmCancelReachesListenersAsCancel() throws Exception {
		JSONObject denm = receivedDenm(8);
		publish(DENM_IN, denm.toString());
		// denm.json's station 4242 = 0x1092
		awaitPushedSituation("0000109200080", s -> true);

		denm.getJSONObject("denm").getJSONObject("management").put("termination", "isCancellation");
		publish(DENM_IN, denm.toString());
		awaitPushedSituation("0000109200080", s -> {
			Management m = s.getSituationRecord().get(0).getManagement();
			return null != m && null != m.getLifeCycleManagement() && Boolean.TRUE.equals(m.getLifeCycleManagement().isCancel());
		});
	}

	@Test
	void measurementSiteTableSetsZones() throws Exception {
		D2LogicalModel table = example("measurement-site-table.xml");
		((MeasurementSiteTablePublication) table.getPayloadPublication()).getMeasurementSiteTable().get(0)
				.getMeasurementSiteRecord().get(0).setId("SITE_9");
		push(CONFIG_PUSH, table);

		awaitMeasures("SITE_9", s -> true);
	}

	@Test
	void camsInZoneBecomeMeasuredData() throws Exception {
		camsInZoneBecomeMeasuredData(json -> publish(CAM_IN, json));
	}

	@Test
	void expiredEventLeavesSnapshotAndItsEndIsSent() throws Exception {
		push(EVENT_PUSH, accident("0000F0110001", 4));
		denmTrigger(0xF011, 1, t -> TRIGGER == t.messageType().getValue());

		denmTrigger(0xF011, 1, t -> TERMINATION == t.messageType().getValue());
		assertFalse(inSnapshot("0000F0110001"));
	}
}
