/*
 * Tests ProcessZone, which is built from a DATEX II measurement site record and turns the CAMs
 * passed to addCam into site measurements. The helpers build the record from corner points plus
 * one characteristic per requested measure, indexed from 1, and build CAMs in the raw units the
 * message carries. measured() then reads back the basic data stored under one of those indexes.
 * Rsu settings are loaded once from a temporary file before any test runs, because every expected
 * flow depends on its dataPeriod and sequencement.
 */
package com.telvalix.v2x.process.traffic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.V2xFactory;

import eu.melvato.schema._2._2_0.ComparisonOperatorEnum;
import eu.melvato.schema._2._2_0.LengthCharacteristic;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.MeasurementSpecificCharacteristics;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.SiteMeasurements;
import eu.melvato.schema._2._2_0.SpecificMeasurementValueTypeEnum;
import eu.melvato.schema._2._2_0.TrafficFlow;
import eu.melvato.schema._2._2_0.TrafficSpeed;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0._MeasurementSiteRecordIndexMeasurementSpecificCharacteristics;

import fr.ralvetia.choir.lib.v2x.cam.BasicVehicleContainerHighFrequency;
import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rsu keeps its settings in statics: this class needs a JVM of its own. */
class ProcessZoneTest {

	@TempDir
	static Path dir;

	@BeforeAll
	static void settings() throws Exception {
		Path file = dir.resolve("datex2.properties");
		// With these values each counted vehicle is worth 6 * 60 / 30 = 12 in the flow rate, which
		// is where 12 and 36 in the assertions come from.
		Files.write(file, List.of("dataPeriod=6", "sequencement=30"));
		// Must run before any ProcessZone is built, since Rsu holds its settings in statics.
		Rsu.setConfig(file.toString());
	}

	/**
	 * Only a non-null bearing is set, so a corner passed with null carries coordinates alone.
	 */
	private static Point corner(float latitude, float longitude, Integer bearing) {
		Point point = new Point();
		point.setPointByCoordinates(new PointByCoordinates());
		point.getPointByCoordinates().setPointCoordinates(new PointCoordinates());
		point.getPointByCoordinates().getPointCoordinates().setLatitude(latitude);
		point.getPointByCoordinates().getPointCoordinates().setLongitude(longitude);
		if (null != bearing) {
			point.getPointByCoordinates().setBearing(BigInteger.valueOf(bearing));
		}
		return point;
	}

	/** The 0.01° square (about 1.1 km by 0.8 km) north-east of 43.50 N 5.25 E, for traffic heading east. */
	private static ProcessZone zone(MeasurementSpecificCharacteristics... measures) {
		// Corners go north-west (with bearing 90, east), south-west, then south-east; the zone is
		// given by these three points only.
		return zone(List.of(corner(43.51f, 5.25f, 90), corner(43.50f, 5.25f, null), corner(43.50f, 5.26f, null)), measures);
	}

	/**
	 * Each measure is stored at index i + 1, so the first measure passed is read back with
	 * measured(..., 1), the second with 2, and so on.
	 */
	private static ProcessZone zone(List<Point> points, MeasurementSpecificCharacteristics... measures) {
		NonOrderedLocationGroupByList corners = new NonOrderedLocationGroupByList();
		corners.getLocationContainedInGroup().addAll(points);
		MeasurementSiteRecord record = new MeasurementSiteRecord();
		record.setMeasurementSiteLocation(corners);
		for (int i = 0; i < measures.length; i++) {
			_MeasurementSiteRecordIndexMeasurementSpecificCharacteristics indexed = new _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics();
			indexed.setIndex(i + 1);
			indexed.setMeasurementSpecificCharacteristics(measures[i]);
			record.getMeasurementSpecificCharacteristics().add(indexed);
		}
		return new ProcessZone(record);
	}

	/**
	 * With no lengths, the vehicle characteristics keep an empty length list, so the measure has
	 * no length condition.
	 */
	private static MeasurementSpecificCharacteristics measure(SpecificMeasurementValueTypeEnum type, LengthCharacteristic... lengths) {
		MeasurementSpecificCharacteristics measure = new MeasurementSpecificCharacteristics();
		measure.setSpecificMeasurementValueType(type);
		measure.setSpecificVehicleCharacteristics(new VehicleCharacteristics());
		measure.getSpecificVehicleCharacteristics().getLengthCharacteristic().addAll(List.of(lengths));
		return measure;
	}

	/** heading in 0.1°, speed in 0.01 m/s, length in 0.1 m */
	private static CAM cam(long station, double latitude, double longitude, long heading, long speed, long length) {
		CAM cam = V2xFactory.getCAM();
		cam.header().stationID().setValue(station);
		// Degrees become tenths of a microdegree: 43.5075 becomes 435075000.
		cam.cam().camParameters().basicContainer().referencePosition().latitude().setValue(Math.round(latitude * 1e7));
		cam.cam().camParameters().basicContainer().referencePosition().longitude().setValue(Math.round(longitude * 1e7));
		BasicVehicleContainerHighFrequency vehicle = cam.cam().camParameters().highFrequencyContainer().basicVehicleContainerHighFrequency();
		vehicle.heading().headingValue().setValue(heading);
		vehicle.speed().speedValue().setValue(speed);
		vehicle.vehicleLength().vehicleLengthValue().setValue(length);
		return cam;
	}

	private static Object measured(SiteMeasurements measurements, int index) {
		// If no value has the given index, get() throws and the test fails there rather than at
		// the assertion.
		return measurements.getMeasuredValue().stream().filter(m -> m.getIndex() == index).findFirst().get().getMeasuredValue().getBasicData();
	}

	@Test
	void aZoneCountsOnceEachStationInsideItThatHeadsItsWay() {
		ProcessZone zone = zone(measure(SpecificMeasurementValueTypeEnum.TRAFFIC_FLOW));
		zone.addCam(cam(1, 43.5075, 5.2525, 950, 2000, 45));  // inside, 5° off the zone's bearing
		zone.addCam(cam(1, 43.5050, 5.2550, 950, 2000, 45));  // the same station again
		zone.addCam(cam(2, 43.5150, 5.2550, 900, 2000, 45));  // north of the zone
		zone.addCam(cam(3, 43.5050, 5.2550, 2700, 2000, 45)); // inside, driving the other way
		zone.addCam(cam(4, 43.5010, 5.2590, 1150, 2000, 45)); // inside, 25° off the zone's bearing
		zone.addCam(cam(5, 43.5050, 5.2550, 850, 2000, 45));  // inside, 5° off the other side

		// flow = dataPeriod * 60 * count / sequencement = 6 * 60 * 3 / 30
		TrafficFlow flow = (TrafficFlow) measured(zone.getSiteMeasurement(), 1);
		// Asserts the flow rate for the counted stations, using the formula given above.
		assertEquals(36, flow.getVehicleFlow().getVehicleFlowRate().intValue());
	}

	@Test
	void aZoneGivenAsAClosedRingOfFivePointsTakesItsFirstFour() {
		ProcessZone zone = zone(List.of(corner(43.51f, 5.25f, 90), corner(43.50f, 5.25f, null), corner(43.50f, 5.26f, null),
				corner(43.51f, 5.26f, null), corner(43.51f, 5.25f, null)), measure(SpecificMeasurementValueTypeEnum.TRAFFIC_FLOW));
		zone.addCam(cam(1, 43.505, 5.255, 900, 2000, 45));

		TrafficFlow flow = (TrafficFlow) measured(zone.getSiteMeasurement(), 1);
		// A single vehicle inside and heading east gives 6 * 60 * 1 / 30 = 12, the value expected
		// when the fifth corner, a repeat of the first, does not disturb the zone.
		assertEquals(12, flow.getVehicleFlow().getVehicleFlowRate().intValue());
	}

	@Test
	void theSpeedIsTheHarmonicMeanInKmhAndALengthConditionFiltersTheFlow() {
		LengthCharacteristic longerThan6m = new LengthCharacteristic();
		longerThan6m.setComparisonOperator(ComparisonOperatorEnum.GREATER_THAN);
		// The threshold is in metres, while CAM lengths are in 0.1 m, so 120 is 12 m and 45 is 4.5
		// m.
		longerThan6m.setVehicleLength(6f);
		ProcessZone zone = zone(measure(SpecificMeasurementValueTypeEnum.TRAFFIC_SPEED),
				measure(SpecificMeasurementValueTypeEnum.TRAFFIC_FLOW, longerThan6m));
		zone.addCam(cam(1, 43.505, 5.255, 900, 2000, 45));  // 20 m/s, 4.5 m
		zone.addCam(cam(2, 43.505, 5.255, 900, 1000, 120)); // 10 m/s, 12 m

		SiteMeasurements measurements = zone.getSiteMeasurement();
		// 2 / (1/20 + 1/10) = 13.33 m/s = 48 km/h
		TrafficSpeed speed = (TrafficSpeed) measured(measurements, 1);
		assertEquals(48f, speed.getAverageVehicleSpeed().getSpeed(), 0.01f);
		// one vehicle longer than 6 m: 6 * 60 * 1 / 30
		TrafficFlow flow = (TrafficFlow) measured(measurements, 2);
		// Only station 2, at 12 m, passes the greater-than-6 m condition.
		assertEquals(12, flow.getVehicleFlow().getVehicleFlowRate().intValue());
	}
}
