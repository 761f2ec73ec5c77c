/*
 * Checks how DatexToDenmCauseCode turns a DATEX situation record into an ETSI cause and sub cause.
 * Each test builds a record, lets causeOf write into a fresh CauseCode, and compares the pair as
 * text. The record class chooses the cause, and its first type value chooses the sub cause. A type
 * with no entry falls back to a fixed pair, and for obstructions and maintenance works other
 * fields of the record can change both numbers.
 */
package com.telvalix.convert.datex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telvalix.v2x.util.V2XDenmFactory;

import eu.melvato.schema._2._2_0.Accident;
import eu.melvato.schema._2._2_0.AccidentTypeEnum;
import eu.melvato.schema._2._2_0.AnimalPresenceObstruction;
import eu.melvato.schema._2._2_0.AnimalPresenceTypeEnum;
import eu.melvato.schema._2._2_0.GeneralObstruction;
import eu.melvato.schema._2._2_0.Impact;
import eu.melvato.schema._2._2_0.MaintenanceVehicleActionsEnum;
import eu.melvato.schema._2._2_0.MaintenanceVehicles;
import eu.melvato.schema._2._2_0.MaintenanceWorks;
import eu.melvato.schema._2._2_0.Mobility;
import eu.melvato.schema._2._2_0.MobilityEnum;
import eu.melvato.schema._2._2_0.ObstructionTypeEnum;
import eu.melvato.schema._2._2_0.PoorEnvironmentConditions;
import eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum;
import eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum;
import eu.melvato.schema._2._2_0.RoadworksScaleEnum;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VehicleObstruction;
import eu.melvato.schema._2._2_0.VehicleObstructionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema._2._2_0.WeatherRelatedRoadConditions;

import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;

import org.junit.jupiter.api.Test;

class DatexToDenmCauseCodeTest {

	/**
	 * One converter serves every call in a test method; JUnit makes a new test instance, and so a
	 * new converter, for each test.
	 */
	private final DatexToDenmCauseCode table = new DatexToDenmCauseCode();

	private String causeOf(SituationRecord record) {
		// A CauseCode is taken from the factory on each call, so no value from an earlier record
		// can show through.
		CauseCode cc = V2XDenmFactory.getSituationContainer().eventType();
		table.causeCodeFromSituationRecord(record, cc);
		// The result reads as "cause/sub", for example "2/2", so one assertEquals checks both
		// numbers.
		return cc.causeCode().getValue() + "/" + cc.subCauseCode().getValue();
	}

	@Test
	void theRecordTypeAndItsFirstSubTypeGiveTheEtsiCauseAndSubCause() {
		Accident accident = new Accident();
		accident.getAccidentType().add(AccidentTypeEnum.SERIOUS_ACCIDENT);
		// Both types are in the list, but only the first, SERIOUS_ACCIDENT, sets the sub cause;
		// MULTIVEHICLE_ACCIDENT alone is expected elsewhere to give 2/1.
		accident.getAccidentType().add(AccidentTypeEnum.MULTIVEHICLE_ACCIDENT);
		assertEquals("2/2", causeOf(accident));

		VehicleObstruction vehicle = new VehicleObstruction();
		vehicle.setVehicleObstructionType(VehicleObstructionTypeEnum.BROKEN_DOWN_VEHICLE);
		assertEquals("94/2", causeOf(vehicle));

		AnimalPresenceObstruction animals = new AnimalPresenceObstruction();
		animals.setAnimalPresenceType(AnimalPresenceTypeEnum.LARGE_ANIMALS_ON_THE_ROAD);
		assertEquals("11/4", causeOf(animals));

		WeatherRelatedRoadConditions road = new WeatherRelatedRoadConditions();
		road.getWeatherRelatedRoadConditionType().add(WeatherRelatedRoadConditionTypeEnum.BLACK_ICE);
		assertEquals("6/6", causeOf(road));

		PoorEnvironmentConditions fog = new PoorEnvironmentConditions();
		fog.getPoorEnvironmentType().add(PoorEnvironmentTypeEnum.FOG);
		assertEquals("18/1", causeOf(fog));
	}

	@Test
	void aDatexTypeTheConverterDoesNotNameGetsItsFallback() {
		WeatherRelatedRoadConditions road = new WeatherRelatedRoadConditions();
		road.getWeatherRelatedRoadConditionType().add(WeatherRelatedRoadConditionTypeEnum.SURFACE_WATER);
		// SURFACE_WATER has no entry of its own, so the record falls back to 9/0, not to cause 6,
		// which BLACK_ICE gives in the same record class.
		assertEquals("9/0", causeOf(road));
	}

	@Test
	void anObjectOnTheRoadOrRoadworksTakeTheirCauseFromTheOtherFieldsOfTheRecord() {
		GeneralObstruction object = new GeneralObstruction();
		object.getObstructionType().add(ObstructionTypeEnum.OBJECT_ON_THE_ROAD);
		assertEquals("10/0", causeOf(object));
		// An Impact, even an empty one, moves the same obstruction from 10/0 to 9/0.
		object.setImpact(new Impact());
		assertEquals("9/0", causeOf(object));

		MaintenanceWorks works = new MaintenanceWorks();
		works.getRoadMaintenanceType().add(RoadMaintenanceTypeEnum.ROADWORKS);
		works.setMobility(new Mobility());
		// From here on the works record is changed in place, so each expectation depends on every
		// setting above it.
		works.getMobility().setMobilityType(MobilityEnum.STATIONARY);
		assertEquals("3/0", causeOf(works));
		works.setRoadworksScale(RoadworksScaleEnum.MAJOR);
		assertEquals("3/1", causeOf(works));
		works.getMobility().setMobilityType(MobilityEnum.MOBILE);
		// MOBILE gives sub cause 3 with the MAJOR scale still set.
		assertEquals("3/3", causeOf(works));
		works.setMaintenanceVehicles(new MaintenanceVehicles());
		works.getMaintenanceVehicles().getMaintenanceVehicleActions().add(MaintenanceVehicleActionsEnum.SLOW_MOVING);
		// SLOW_MOVING maintenance vehicles take precedence over the roadworks type and mobility,
		// and they change the cause itself.
		assertEquals("26/1", causeOf(works));
	}
}
