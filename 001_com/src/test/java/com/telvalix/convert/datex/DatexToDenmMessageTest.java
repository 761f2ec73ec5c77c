/*
 * Converts one DATEX Situation holding a single accident at a point into a DENM. It checks the
 * fields the converter fills: cause and sub cause, event position, detection and reference times,
 * action id, station type and validity duration. It then checks the static time setter against a
 * time with an offset, and that denmMessageGet returns null once the record has no location.
 */
package com.telvalix.convert.datex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.telvalix.convert.datex.util.DatexUtil;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.OverallPeriod;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.Source;
import eu.melvato.schema._2._2_0.SourceTypeEnum;
import eu.melvato.schema._2._2_0.Validity;
import eu.melvato.schema._2._2_0.ValidityStatusEnum;

import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class DatexToDenmMessageTest {

	@Test
	void anAccidentAtAPointGivesItsCausePositionDetectionTimeAndValidity() throws Exception {
		DatatypeFactory df = DatatypeFactory.newInstance();
		// This one instant serves as creation time, observation time and validity start, and
		// detectionTime is compared against it.
		XMLGregorianCalendar observed = df.newXMLGregorianCalendar("2007-01-01T00:00:00Z");

		PointCoordinates coordinates = new PointCoordinates();
		coordinates.setLatitude(43.5f);
		coordinates.setLongitude(5.25f);
		Point point = new Point();
		point.setPointByCoordinates(new PointByCoordinates());
		point.getPointByCoordinates().setPointCoordinates(coordinates);

		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		validity.setValidityTimeSpecification(new OverallPeriod());
		validity.getValidityTimeSpecification().setOverallStartTime(observed);
		// The end is two hours after the start, which the converter turns into a validityDuration
		// of 7200 seconds.
		validity.getValidityTimeSpecification().setOverallEndTime(df.newXMLGregorianCalendar("2007-01-01T02:00:00Z"));

		Accident accident = new Accident();
		accident.getAccidentType().add(AccidentTypeEnum.MULTIVEHICLE_ACCIDENT);
		accident.setSituationRecordCreationReference("0000001A00FF");
		accident.setSituationRecordCreationTime(observed);
		accident.setSituationRecordObservationTime(observed);
		// The version time is 1.5 s after the observation, and the expected reference time is the
		// detection time plus 1500 ms, so the reference time follows this field.
		accident.setSituationRecordVersionTime(df.newXMLGregorianCalendar("2007-01-01T00:00:01.500Z"));
		accident.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.CERTAIN);
		accident.setValidity(validity);
		accident.setGroupOfLocations(point);
		Situation situation = new Situation();
		situation.getSituationRecord().add(accident);

		// denmMessageGet takes the whole Situation, which here holds one record.
		DecentralizedEnvironmentalNotificationMessage denm = new DatexToDenmMessage().denmMessageGet(situation);

		// ETSI cause 2 (accident), sub cause 1 (multi-vehicle accident)
		assertEquals(2L, denm.situation().eventType().causeCode().getValue());
		assertEquals(1L, denm.situation().eventType().subCauseCode().getValue());
		// tenths of a microdegree
		assertEquals(435000000L, denm.management().eventPosition().latitude().getValue());
		assertEquals(52500000L, denm.management().eventPosition().longitude().getValue());
		// ETSI's own example: 2007-01-01T00:00Z is 94 694 401 000 ms after 2004-01-01T00:00Z, the
		// leap second at the end of 2005 included.
		assertEquals(94694401000L, denm.management().detectionTime().getValue());
		assertEquals(94694402500L, denm.management().referenceTime().getValue());
		// Converting the ITS timestamp back with DatexUtil gives the same epoch milliseconds as
		// the observed time, so the round trip loses nothing.
		assertEquals(observed.toGregorianCalendar().getTimeInMillis(),
				DatexUtil.dateFromItsTimestamp(denm.management().detectionTime().getValue()).toGregorianCalendar().getTimeInMillis());
		// the action id is read from the creation reference, hex: station 0000001A, sequence 00FF
		assertEquals(26L, denm.management().actionID().originatingStationID().getValue());
		assertEquals(255L, denm.management().actionID().sequenceNumber().getValue());
		// No field of the record above sets a station type, yet 15 is expected.
		assertEquals(15L, denm.management().stationType().getValue());
		assertEquals(7200L, denm.management().validityDuration().getValue());

		// an offset belongs to the instant: 02:00+02:00 is midnight UTC
		DatexToDenmMessage.timeSet(denm.management().detectionTime(), df.newXMLGregorianCalendar("2007-01-01T02:00:00+02:00"));
		assertEquals(94694401000L, denm.management().detectionTime().getValue());

		// a record that names its source still needs a location
		Source source = new Source();
		source.setSourceIdentification("camera 12");
		source.setSourceType(SourceTypeEnum.CAMERA_OBSERVATION);
		accident.setSource(source);
		// The same situation object is reused, so only these two changes separate it from the one
		// converted above.
		accident.setGroupOfLocations(null);
		assertNull(new DatexToDenmMessage().denmMessageGet(situation));
	}
}
