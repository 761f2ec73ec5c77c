/*
 * Checks DenmLocationToDatex.denmConvert, which turns a DENM's location into a DATEX location.
 * With no trace or history it gives a Point at the event position, with the heading as bearing.
 * With an event history it gives a Linear by points whose display location is the event position
 * and whose points follow the history's steps.
 */
package com.telvalix.convert.denm.location;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.telvalix.v2x.util.V2XCddFactory;
import com.telvalix.v2x.util.V2XDenmFactory;

import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointCoordinates;

import fr.ralvetia.choir.lib.v2x.cdd.EventPoint;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import org.junit.jupiter.api.Test;

class DenmLocationToDatexTest {

	/**
	 * Positions are in tenths of a microdegree, so 435000000 is 43.5 degrees.
	 */
	private static DecentralizedEnvironmentalNotificationMessage denmAt(long latitude, long longitude) {
		DecentralizedEnvironmentalNotificationMessage denm = V2XDenmFactory.getDENM().denm();
		denm.management().eventPosition().latitude().setValue(latitude);
		denm.management().eventPosition().longitude().setValue(longitude);
		return denm;
	}

	private static void assertAt(double latitude, double longitude, PointCoordinates pc) {
		// The tolerance is 1e-5 degree, since the coordinates come back as floats.
		assertEquals(latitude, pc.getLatitude(), 1e-5);
		assertEquals(longitude, pc.getLongitude(), 1e-5);
	}

	@Test
	void aDenmWithoutTraceOrHistoryGivesAPointAtItsPositionWithItsHeadingInWholeDegrees() throws Exception {
		DecentralizedEnvironmentalNotificationMessage denm = denmAt(435000000L, 52500000L);
		// The location container and its heading are included before the heading value is written.
		denm.incComponent("location", true);
		denm.location().incComponent("eventPositionHeading", true);
		// 1235 tenths is 123.5 degrees and is expected as bearing 124, so a half rounds up to the
		// next whole degree.
		denm.location().eventPositionHeading().headingValue().setValue(1235);

		Point point = assertInstanceOf(Point.class, DenmLocationToDatex.denmConvert(denm));

		assertAt(43.5, 5.25, point.getPointByCoordinates().getPointCoordinates());
		assertEquals(124, point.getPointByCoordinates().getBearing().intValue());
	}

	@Test
	void anEventHistoryGivesALinearThroughThePointsItStepsTo() throws Exception {
		DecentralizedEnvironmentalNotificationMessage denm = denmAt(435000000L, 52500000L);
		denm.incComponent("situation", true);
		denm.situation().incComponent("eventHistory", true);
		// A step of 10000 tenths of a microdegree is 0.001 degree, and -5000 is -0.0005; each step
		// adds to the point before it, starting from the event position.
		long[][] steps = { {10000, 0}, {10000, 0}, {0, -5000} };
		for (long[] step : steps) {
			EventPoint p = V2XCddFactory.getEventPoint();
			p.eventPosition().deltaLatitude().setValue(step[0]);
			p.eventPosition().deltaLongitude().setValue(step[1]);
			denm.situation().eventHistory().getValue().add(p);
		}

		Linear linear = assertInstanceOf(Linear.class, DenmLocationToDatex.denmConvert(denm));

		assertAt(43.5, 5.25, linear.getLocationForDisplay());
		// The external reference marks the linear as made from the event history.
		assertEquals("HISTORY", linear.getExternalReferencing().get(0).getExternalReferencingSystem());
		LinearElementByPoints element = (LinearElementByPoints) linear.getLinearWithinLinearElement().getLinearElement();
		assertAt(43.501, 5.25, element.getStartPointOfLinearElement().getPointCoordinates());
		// Three steps give a start point, one intermediate point and an end point.
		assertEquals(1, element.getIntermediatePointOnLinearElement().size());
		assertAt(43.502, 5.25, element.getIntermediatePointOnLinearElement().get(0).getReferent().getPointCoordinates());
		assertAt(43.502, 5.2495, element.getEndPointOfLinearElement().getPointCoordinates());
	}
}
