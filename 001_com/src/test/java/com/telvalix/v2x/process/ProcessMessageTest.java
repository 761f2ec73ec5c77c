/*
 * Drives ProcessMessage with DATEX situations and DENMs and checks the event list it keeps and
 * what it forwards to the output lists. A situation matches an event by its first record's
 * creation reference, and DENMs from the same station match the same event. A match updates the
 * event only when the version or reference time is newer; otherwise the input is refused with
 * false. A cancel, end or termination removes the event, and the event is forwarded only if it was
 * marked started. An event holding a VMS publication matches neither input.
 */
package com.telvalix.v2x.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.util.V2XDenmFactory;
import com.telvalix.v2x.util.V2XIviFactory;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.LifeCycleManagement;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.ValidityStatusEnum;
import eu.melvato.schema._2._2_0.VmsPublication;

import fr.ralvetia.choir.lib.v2x.denm.DENM;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class ProcessMessageTest {

	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty event list and
	 * an empty out.
	 */
	private final ProcessMessage process = new ProcessMessage();
	/**
	 * Collects the events the process forwards; a test passes it to setDenmOut, setDatexOut or
	 * both, and each entry is the event object itself.
	 */
	private final ArrayList<Evenement> out = new ArrayList<>();

	/** An accident at a point, its first record's creation reference being the match key. */
	private static Situation accident(String reference, String version, AccidentTypeEnum type) throws Exception {
		DatatypeFactory df = DatatypeFactory.newInstance();
		// Every time is the same instant, so situations built here differ only in reference,
		// version and accident type.
		XMLGregorianCalendar now = df.newXMLGregorianCalendar("2024-05-01T10:00:00Z");
		Point point = new Point();
		point.setPointByCoordinates(new PointByCoordinates());
		point.getPointByCoordinates().setPointCoordinates(new PointCoordinates());
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		validity.setValidityTimeSpecification(new OverallPeriod());
		validity.getValidityTimeSpecification().setOverallStartTime(now);
		validity.getValidityTimeSpecification().setOverallEndTime(df.newXMLGregorianCalendar("2024-05-01T11:00:00Z"));
		Accident record = new Accident();
		record.getAccidentType().add(type);
		record.setSituationRecordCreationReference(reference);
		record.setSituationRecordCreationTime(now);
		record.setSituationRecordObservationTime(now);
		record.setSituationRecordVersionTime(now);
		record.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.CERTAIN);
		record.setValidity(validity);
		record.setGroupOfLocations(point);
		Situation situation = new Situation();
		situation.setVersion(version);
		situation.getSituationRecord().add(record);
		return situation;
	}

	private static Situation withLifeCycle(Situation situation, boolean cancel, boolean end) {
		Management management = new Management();
		management.setLifeCycleManagement(new LifeCycleManagement());
		management.getLifeCycleManagement().setCancel(cancel);
		management.getLifeCycleManagement().setEnd(end);
		// The life-cycle flags go on the first record, the same one that carries the match key.
		situation.getSituationRecord().get(0).setManagement(management);
		return situation;
	}

	private static DENM denm(long station, long referenceTime, Long termination) throws Exception {
		DENM d = V2XDenmFactory.getDENM();
		DecentralizedEnvironmentalNotificationMessage denm = d.denm();
		denm.management().actionID().originatingStationID().setValue(station);
		// Every DENM built here has sequence number 5, so the events differ only by station.
		denm.management().actionID().sequenceNumber().setValue(5);
		// Detection time and reference time are equal; the reference time is the one compared on
		// update.
		denm.management().detectionTime().setValue(referenceTime);
		denm.management().referenceTime().setValue(referenceTime);
		// The situation container is included before its cause, 2, is written.
		denm.incComponent("situation", true);
		denm.situation().eventType().causeCode().setValue(2);
		// A null termination leaves the termination field out of the DENM.
		if (null != termination) {
			denm.management().incComponent("termination", true);
			denm.management().termination().setValue(termination);
		}
		return d;
	}

	@Test
	void aDatexSituationUpdatesItsEventOnlyWithANewerVersion() throws Exception {
		process.setDenmOut(out);
		// The first situation creates an event, and the event is forwarded once through out.
		assertTrue(process.traiterDatex(accident("0000001A00FF01", "1", AccidentTypeEnum.ACCIDENT), "fr"));
		Evenement event = process.getEvenements().get(0);
		DecentralizedEnvironmentalNotificationMessage first = event.getDenm();
		assertEquals(List.of(event), out);

		assertTrue(process.traiterDatex(accident("0000001A00FF01", "3", AccidentTypeEnum.SERIOUS_ACCIDENT), "fr"));
		// Version 3 replaces the stored DENM with a new object whose sub cause, 2, comes from
		// SERIOUS_ACCIDENT, and the event is forwarded again.
		assertNotSame(first, event.getDenm());
		assertEquals(2L, event.getDenm().situation().eventType().subCauseCode().getValue());
		assertEquals(2, out.size());

		// An equal version and then an older one are both refused: nothing is forwarded, the
		// stored version stays 3, and the list keeps one event.
		assertFalse(process.traiterDatex(accident("0000001A00FF01", "3", AccidentTypeEnum.ACCIDENT), "fr"));
		assertFalse(process.traiterDatex(accident("0000001A00FF01", "2", AccidentTypeEnum.ACCIDENT), "fr"));
		assertEquals("3", event.getSituation().getVersion());
		assertEquals(2, out.size());
		assertEquals(1, process.getListeSize());
	}

	@Test
	void aDatexCancelOrEndRemovesTheEventAndForwardsItOnlyIfItWasSent() throws Exception {
		process.setDenmOut(out);
		process.traiterDatex(accident("0000000100010A", "1", AccidentTypeEnum.ACCIDENT), "fr");
		process.traiterDatex(accident("0000000200010A", "1", AccidentTypeEnum.ACCIDENT), "fr");
		process.traiterDatex(accident("0000000300010A", "1", AccidentTypeEnum.ACCIDENT), "fr");
		Evenement cancelled = process.getEvenements().get(0);
		Evenement ended = process.getEvenements().get(1);
		// Only the first two events are marked started; the third stays unsent.
		cancelled.setStarted(true);
		ended.setStarted(true);
		// Cleared so that only what the life-cycle updates forward is counted.
		out.clear();

		assertTrue(process.traiterDatex(withLifeCycle(accident("0000000100010A", "2", AccidentTypeEnum.ACCIDENT), true, false), "fr"));
		assertTrue(process.traiterDatex(withLifeCycle(accident("0000000200010A", "2", AccidentTypeEnum.ACCIDENT), false, true), "fr"));
		// The third event is cancelled too, but it was never started, so it is not forwarded.
		assertTrue(process.traiterDatex(withLifeCycle(accident("0000000300010A", "2", AccidentTypeEnum.ACCIDENT), true, false), "fr"));

		// DENM termination: 0 is a cancellation, 1 an end
		assertEquals(List.of(cancelled, ended), out);
		assertEquals(0L, cancelled.getDenm().management().termination().getValue());
		assertEquals(1L, ended.getDenm().management().termination().getValue());
		// All three events are gone from the list.
		assertEquals(0, process.getListeSize());
	}

	@Test
	void aDenmBecomesASituationThatOnlyANewerReferenceTimeUpdates() throws Exception {
		process.setDatexOut(out);
		// A first DENM creates an event whose situation starts at version 1.
		assertTrue(process.traiterDenm(denm(4660, 1000, null)));
		Evenement event = out.get(0);
		// This is the situation id the test expects for station 4660 and sequence 5.
		assertEquals("0000123400050", event.getSituation().getId());
		assertEquals("1", event.getSituation().getVersion());

		// A later reference time, 2000 after 1000, raises the version to 2, and the new DENM is
		// kept.
		assertTrue(process.traiterDenm(denm(4660, 2000, null)));
		assertEquals("2", event.getSituation().getVersion());
		assertEquals(2000L, event.getDenm().management().referenceTime().getValue());

		// 1500 is older than the stored 2000, so the DENM is refused and the version stays 2.
		assertFalse(process.traiterDenm(denm(4660, 1500, null)));
		assertEquals("2", event.getSituation().getVersion());
		// The same event was forwarded twice, once on creation and once on the update.
		assertEquals(List.of(event, event), out);
		assertEquals(1, process.getListeSize());
	}

	@Test
	void aVmsEventInTheListMatchesNeitherADenmNorASituation() throws Exception {
		process.setDenmOut(out);
		process.setDatexOut(out);
		// An event built from an IVI structure and a VmsPublication, added to the list directly.
		Evenement vms = new Evenement(V2XIviFactory.getIviStructure(), new VmsPublication());
		process.addEvenement(vms);

		assertTrue(process.traiterDenm(denm(4660, 1000, null)));
		assertTrue(process.traiterDatex(accident("0000001B00FF01", "1", AccidentTypeEnum.ACCIDENT), "fr"));
		// Neither input matched the VMS event; each created its own, giving three events.
		assertEquals(3, process.getListeSize());
		assertEquals(2, out.size());
		// Only the two new events were forwarded.
		assertFalse(out.contains(vms));
	}

	@Test
	void aDenmWhoseCauseHasNoDatexRecordLeavesLaterSituationsMatchable() throws Exception {
		process.setDenmOut(out);
		process.setDatexOut(out);
		// cause 1, traffic condition, has no DATEX record
		DENM traffic = denm(4660, 1000, null);
		traffic.denm().situation().eventType().causeCode().setValue(1);
		// The result of this call is not asserted; only the situation processed after it is.
		process.traiterDenm(traffic);

		// After the DENM whose cause has no DATEX record, the accident still returns true.
		assertTrue(process.traiterDatex(accident("0000001C00FF01", "1", AccidentTypeEnum.ACCIDENT), "fr"));
	}

	@Test
	void aDenmTerminationCancelsOrEndsASentSituationAndDropsOneNeverSent() throws Exception {
		process.setDatexOut(out);
		// DENMs from stations 1, 2 and 3 make three events, in that order.
		process.traiterDenm(denm(1, 1000, null));
		process.traiterDenm(denm(2, 1000, null));
		process.traiterDenm(denm(3, 1000, null));
		Evenement cancelled = process.getEvenements().get(0);
		Evenement ended = process.getEvenements().get(1);
		Evenement neverSent = process.getEvenements().get(2);
		cancelled.setStarted(true);
		ended.setStarted(true);
		out.clear();

		assertTrue(process.traiterDenm(denm(1, 2000, 0L)));
		assertTrue(process.traiterDenm(denm(2, 2000, 1L)));
		// Termination 0 is sent for the third event, which was never started.
		assertTrue(process.traiterDenm(denm(3, 2000, 0L)));

		// Only the started events are forwarded, in the order of their terminations.
		assertEquals(List.of(cancelled, ended), out);
		LifeCycleManagement cancel = cancelled.getSituation().getSituationRecord().get(0).getManagement().getLifeCycleManagement();
		assertTrue(cancel.isCancel());
		LifeCycleManagement end = ended.getSituation().getSituationRecord().get(0).getManagement().getLifeCycleManagement();
		// Termination 1 sets end and leaves cancel false.
		assertFalse(end.isCancel());
		assertTrue(end.isEnd());
		// The event that was never sent is dropped from the list without being forwarded.
		assertFalse(process.getEvenements().contains(neverSent));
	}
}
