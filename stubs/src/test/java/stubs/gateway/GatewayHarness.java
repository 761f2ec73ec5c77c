// The gateway started as InterfaceDatex.main starts it, in this JVM, with every peer a stand-in.
package stubs.gateway;

import static org.junit.jupiter.api.Assertions.fail;

import com.telvalix.v2x.lanceur.InterfaceDatex;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.MeasuredDataPublication;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.SiteMeasurements;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.TrafficFlow;
import eu.melvato.schema._2._2_0._SiteMeasurementsIndexMeasuredValue;
import eu.melvato.wsdl.clientpull._2_0.ClientPullService;

import fr.ralvetia.choir.lib.BitBufferImpl;
import fr.ralvetia.choir.lib.asn1.ASN1Component;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;

import stubs.centre.CentrePush;
import stubs.centre.CentreStub;
import stubs.choir.ChoirServerStub;
import stubs.simulateur.SimulateurStub;

/**
 * Starts the stand-ins (CHOIR server, traffic centre with the example situation.xml as its
 * snapshot, radio simulator), then the gateway on src/test/resources/gateway/datex2.properties, and
 * records what comes out of it. The tests read the example files of src/main/resources.
 */
abstract class GatewayHarness {

	static final String EVENT_PUSH = "http://localhost:4450/event/ubrEventPush";
	static final String CONFIG_PUSH = "http://localhost:4452/data/sagtDataConfigPush";
	static final String SNAPSHOT_PULL = "http://localhost:4458/event/sagtSnapshotPull";
	static final int DENM_TRIGGER = 25;
	static final int IVI_TRIGGER = 27;
	static final int DENM_IN = 45;
	static final int CAM_IN = 32;
	private static final long WAIT_MS = 20000;

	record Publication(int messageId, byte[] data) {
	}

	/** Hands the gateway a JSON message, by the middleware or by the simulator's socket. */
	interface Sender {
		void send(String json) throws Exception;
	}

	/** What the gateway published on the middleware, sent to the listeners and to the simulator. */
	static final List<Publication> publications = new CopyOnWriteArrayList<>();
	static final List<D2LogicalModel> events = new CopyOnWriteArrayList<>();
	static final List<D2LogicalModel> data = new CopyOnWriteArrayList<>();
	static final List<JSONObject> simulatorDenms = new CopyOnWriteArrayList<>();
	static final List<JSONObject> simulatorIvis = new CopyOnWriteArrayList<>();

	static ChoirServerStub choir;
	static CentreStub centre;
	static SimulateurStub simulateur;

	static void startAll(String... gatewayFlags) throws Exception {
		choir = new ChoirServerStub(ChoirServerStub.DEFAULT_PORT);
		choir.addPublicationListener((messageId, format, adu) -> publications.add(new Publication(messageId, adu)));
		choir.start();
		centre = new CentreStub(resource("/centre/situation.xml"), CentreStub.PULL_URL, CentreStub.EVENT_PUSH_URL,
				events::add, CentreStub.DATA_PUSH_URL, data::add);
		simulateur = new SimulateurStub(e -> simulatorDenms.add(new JSONObject((String) e.getObject())),
				e -> simulatorIvis.add(new JSONObject((String) e.getObject())));

		String[] args = new String[gatewayFlags.length + 2];
		args[0] = "-config";
		args[1] = resource("/gateway/datex2.properties").getPath();
		System.arraycopy(gatewayFlags, 0, args, 2, gatewayFlags.length);
		// main never returns: it runs on a daemon thread, in this test class's own JVM.
		Thread gateway = new Thread(() -> InterfaceDatex.main(args), "gateway main");
		gateway.setDaemon(true);
		gateway.start();
		await("the gateway's web services", () -> up(EVENT_PUSH) && up(CONFIG_PUSH) && up(SNAPSHOT_PULL));
	}

	/** The simulator stand-in's sockets, like the gateway's, end with the JVM. */
	@AfterAll
	static void stopAll() {
		if (null != centre) {
			centre.stop();
		}
		if (null != choir) {
			choir.stop();
		}
	}

	// ------------------------------------------------------------------ waiting

	/** Polls until probe gives something other than null or false, then returns it. */
	static <T> T await(String what, Supplier<T> probe) {
		long end = System.currentTimeMillis() + WAIT_MS;
		while (System.currentTimeMillis() < end) {
			T found = probe.get();
			if (null != found && !Boolean.FALSE.equals(found)) {
				return found;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		return fail("no " + what + " within " + WAIT_MS + " ms");
	}

	private static boolean up(String url) {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(url + "?WSDL").openConnection();
			return 200 == c.getResponseCode();
		} catch (Exception e) {
			return false;
		}
	}

	/** The first trigger published on messageId that test accepts, decoded into a fresh trigger. */
	static <T extends ASN1Component> T awaitTrigger(String what, int messageId, Supplier<T> trigger,
			Predicate<T> test) {
		return await(what, () -> {
			for (Publication p : publications) {
				if (p.messageId() == messageId) {
					T t = trigger.get();
					try {
						t.decodeUPER(BitBufferImpl.wrap(p.data()));
					} catch (Exception e) {
						continue;
					}
					if (test.test(t)) {
						return t;
					}
				}
			}
			return null;
		});
	}

	/** The first situation pushed to the centre's event push with this id. */
	static Situation awaitPushedSituation(String id, Predicate<Situation> test) {
		return await("situation " + id + " pushed to the listeners", () -> {
			for (D2LogicalModel m : events) {
				if (m.getPayloadPublication() instanceof SituationPublication) {
					for (Situation s : ((SituationPublication) m.getPayloadPublication()).getSituation()) {
						if (id.equals(s.getId()) && test.test(s)) {
							return s;
						}
					}
				}
			}
			return null;
		});
	}

	/** The first measured data pushed to the data service with a measure of that site that test accepts. */
	static SiteMeasurements awaitMeasures(String site, Predicate<SiteMeasurements> test) {
		return await("measured data of " + site, () -> {
			for (D2LogicalModel m : data) {
				if (m.getPayloadPublication() instanceof MeasuredDataPublication) {
					for (SiteMeasurements s : ((MeasuredDataPublication) m.getPayloadPublication()).getSiteMeasurements()) {
						if (site.equals(s.getMeasurementSiteReference().getId()) && test.test(s)) {
							return s;
						}
					}
				}
			}
			return null;
		});
	}

	static boolean hasFlow(SiteMeasurements s) {
		for (_SiteMeasurementsIndexMeasuredValue v : s.getMeasuredValue()) {
			if (v.getMeasuredValue().getBasicData() instanceof TrafficFlow
					&& 0 < ((TrafficFlow) v.getMeasuredValue().getBasicData()).getVehicleFlow().getVehicleFlowRate().signum()) {
				return true;
			}
		}
		return false;
	}

	/** Whether the gateway's snapshot endpoint serves a situation whose record has this reference. */
	static boolean inSnapshot(String reference) {
		try {
			D2LogicalModel m = new ClientPullService(new URL(SNAPSHOT_PULL + "?WSDL")).getClientPullSoapEndPoint().getDatex2Data();
			for (Situation s : ((SituationPublication) m.getPayloadPublication()).getSituation()) {
				if (reference.equals(s.getSituationRecord().get(0).getSituationRecordCreationReference())) {
					return true;
				}
			}
			return false;
		} catch (Exception e) {
			return fail("snapshot endpoint: " + e);
		}
	}

	// ------------------------------------------------------------------ input

	static File resource(String name) throws Exception {
		return new File(GatewayHarness.class.getResource(name).toURI());
	}

	static D2LogicalModel example(String name) throws Exception {
		return CentreStub.read(resource("/centre/" + name));
	}

	static JSONObject exampleJson(String name) throws Exception {
		return new JSONObject(new String(Files.readAllBytes(resource("/simulateur/" + name).toPath()), StandardCharsets.UTF_8));
	}

	static void push(String url, D2LogicalModel model) throws Exception {
		CentrePush.push(url, model);
	}

	static XMLGregorianCalendar now(int plusSeconds) throws Exception {
		GregorianCalendar c = new GregorianCalendar();
		c.add(GregorianCalendar.SECOND, plusSeconds);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
	}

	/**
	 * situation.xml with record as its only record: a current record of that creation reference,
	 * begun a minute ago and ending in endSeconds.
	 */
	static D2LogicalModel situationModel(SituationRecord record, String reference, int endSeconds) throws Exception {
		D2LogicalModel model = example("situation.xml");
		Situation situation = ((SituationPublication) model.getPayloadPublication()).getSituation().get(0);
		SituationRecord example = situation.getSituationRecord().get(0);
		record.setId("REC_" + reference);
		record.setVersion("1");
		record.setSituationRecordCreationReference(reference);
		record.setSituationRecordCreationTime(now(0));
		record.setSituationRecordObservationTime(now(0));
		record.setSituationRecordVersionTime(now(0));
		record.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.CERTAIN);
		record.setValidity(example.getValidity());
		OverallPeriod period = record.getValidity().getValidityTimeSpecification();
		period.setOverallStartTime(now(-60));
		period.setOverallEndTime(now(endSeconds));
		if (null == record.getGroupOfLocations()) {
			record.setGroupOfLocations(example.getGroupOfLocations());
		}
		situation.setId("SIT_" + reference);
		situation.getSituationRecord().set(0, record);
		return model;
	}

	/** situation.xml's accident, made current, under that creation reference. */
	static D2LogicalModel accident(String reference, int endSeconds) throws Exception {
		Situation example = ((SituationPublication) example("situation.xml").getPayloadPublication()).getSituation().get(0);
		return situationModel(example.getSituationRecord().get(0), reference, endSeconds);
	}

	static Situation situationOf(D2LogicalModel model) {
		return ((SituationPublication) model.getPayloadPublication()).getSituation().get(0);
	}

	/** denm.json under another sequence number (actionID), as the ITS stack hands it on. */
	static JSONObject receivedDenm(int sequenceNumber) throws Exception {
		JSONObject denm = exampleJson("denm.json");
		denm.getJSONObject("denm").getJSONObject("management").getJSONObject("actionID").put("sequenceNumber", sequenceNumber);
		return denm;
	}

	// ------------------------------------------------------------------ jobs on two input paths

	/** A DENM received (sent with send) is pushed to the listeners as a situation. */
	static void receivedDenmIsPushedAsSituation(Sender send, int sequenceNumber) throws Exception {
		JSONObject denm = receivedDenm(sequenceNumber);
		long station = denm.getJSONObject("denm").getJSONObject("management").getJSONObject("actionID").getLong("originatingStationID");
		send.send(denm.toString());
		awaitPushedSituation(String.format("%08X%04X0", station, sequenceNumber), s -> true);
	}

	/**
	 * After measurement-site-table.xml, cam.json (inside its zone, sent with send) is counted in a
	 * later period's measured data of the site.
	 */
	static void camsInZoneBecomeMeasuredData(Sender send) throws Exception {
		D2LogicalModel table = example("measurement-site-table.xml");
		push(CONFIG_PUSH, table);
		String site = ((MeasurementSiteTablePublication) table.getPayloadPublication())
				.getMeasurementSiteTable().get(0).getMeasurementSiteRecord().get(0).getId();
		// the zone is in place once its (empty) measures come out
		awaitMeasures(site, s -> true);
		send.send(exampleJson("cam.json").toString());
		awaitMeasures(site, GatewayHarness::hasFlow);
	}
}
