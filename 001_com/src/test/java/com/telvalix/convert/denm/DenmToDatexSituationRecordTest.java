/*
 * Checks DenmToDatexSituationRecord, which builds a DATEX situation record from an ETSI cause
 * code. It checks the record class and its type fields for several causes, and null for a cause
 * with no record. It also runs a round trip in which DatexToDenmCauseCode must give back the cause
 * and sub cause that each record was made from.
 */
package com.telvalix.convert.denm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.telvalix.convert.datex.DatexToDenmCauseCode;
import com.telvalix.v2x.util.V2XDenmFactory;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.EnvironmentalObstruction;
import eu.melvato.schema._2._2_0.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.TrafficConstrictionTypeEnum;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import java.util.List;

import org.junit.jupiter.api.Test;

class DenmToDatexSituationRecordTest {

	private final DenmToDatexSituationRecord records = new DenmToDatexSituationRecord();

	/**
	 * Writes both numbers into a CauseCode from the factory, the form the converter reads.
	 */
	private static CauseCode cause(long code, long subCode) {
		CauseCode cc = V2XDenmFactory.getSituationContainer().eventType();
		cc.causeCode().setValue(code);
		cc.subCauseCode().setValue(subCode);
		return cc;
	}

	@Test
	void aCauseCodeGivesItsRecordClassAndType() {
		Accident accident = assertInstanceOf(Accident.class, records.situationRecordFromCauseCodeGet(cause(2, 1)));
		assertEquals(List.of(AccidentTypeEnum.MULTIVEHICLE_ACCIDENT), accident.getAccidentType());

		EnvironmentalObstruction rocks = assertInstanceOf(EnvironmentalObstruction.class, records.situationRecordFromCauseCodeGet(cause(9, 1)));
		assertEquals(EnvironmentalObstructionTypeEnum.ROCKFALLS, rocks.getEnvironmentalObstructionType());
		// Besides its obstruction type, the rockfall record carries an Impact with the road
		// blocked.
		assertEquals(TrafficConstrictionTypeEnum.ROAD_BLOCKED, rocks.getImpact().getTrafficConstrictionType());

		VehicleObstruction stopped = assertInstanceOf(VehicleObstruction.class, records.situationRecordFromCauseCodeGet(cause(94, 3)));
		assertEquals(VehicleObstructionTypeEnum.DAMAGED_VEHICLE, stopped.getVehicleObstructionType());

		// Sub cause 8 of cause 26 fills three fields: the maintenance type, a MOBILE mobility and
		// a maintenance vehicle action.
		MaintenanceWorks salting = assertInstanceOf(MaintenanceWorks.class, records.situationRecordFromCauseCodeGet(cause(26, 8)));
		assertEquals(List.of(RoadMaintenanceTypeEnum.SALTING_IN_PROGRESS), salting.getRoadMaintenanceType());
		assertEquals(MobilityEnum.MOBILE, salting.getMobility().getMobilityType());
		assertEquals(List.of(MaintenanceVehicleActionsEnum.SALT_AND_GRIT_SPREADING), salting.getMaintenanceVehicles().getMaintenanceVehicleActions());

		// cause 1 (traffic condition) has no record type
		assertNull(records.situationRecordFromCauseCodeGet(cause(1, 0)));
	}

	@Test
	void theRecordMadeFromACauseCodeConvertsBackToThatCauseCode() {
		DatexToDenmCauseCode back = new DatexToDenmCauseCode();
		// Each pair is made into a record and converted back; the list mixes sub cause 0 with
		// other sub causes of the same cause.
		long[][] codes = { {2, 0}, {2, 5}, {2, 7}, {3, 0}, {3, 6}, {6, 1}, {6, 2}, {6, 5}, {9, 0}, {9, 4}, {9, 5}, {9, 7},
				{10, 0}, {11, 2}, {12, 0}, {14, 2}, {15, 0}, {17, 4}, {18, 3}, {19, 0}, {26, 1}, {26, 6}, {27, 0},
				{94, 0}, {94, 2}, {95, 0}, {99, 1} };
		for (long[] code : codes) {
			SituationRecord record = records.situationRecordFromCauseCodeGet(cause(code[0], code[1]));
			// Starting from 255/255 means that a field the back conversion leaves unwritten shows
			// up as a mismatch.
			CauseCode converted = cause(255, 255);
			back.causeCodeFromSituationRecord(record, converted);
			// The message names the record class, so a failure shows which record did not convert
			// back.
			assertEquals(code[0] + "/" + code[1], converted.causeCode().getValue() + "/" + converted.subCauseCode().getValue(),
					record.getClass().getSimpleName());
		}
	}
}
