/*
 * Checks how DatexLocationToDenm writes DATEX locations into a DENM. A point gives the event
 * position, and its bearing gives the heading. A linear by points gives an event history of delta
 * steps that starts from its display location. In a group, a linear after a point becomes a path
 * trace that starts at that point. The helpers build the DATEX objects, and steps renders each
 * delta as text so that one list comparison checks a whole path.
 */
package com.telvalix.convert.datex.location;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telvalix.v2x.util.V2XDenmFactory;

import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0._IntermediatePointOnLinearElement;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.v2x.cdd.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.EventPoint;
import fr.ralvetia.choir.lib.v2x.cdd.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd.PathPoint;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DatexLocationToDenmTest {

	// 2^-10 degree, exact in float: 9765.625 tenths of a microdegree, written as 9765
	private static final float STEP = 1f / 1024;

	/**
	 * Coordinates are floats, so the test values are chosen to be exact in float, as STEP is.
	 */
	private static PointCoordinates at(float latitude, float longitude) {
		PointCoordinates pc = new PointCoordinates();
		pc.setLatitude(latitude);
		pc.setLongitude(longitude);
		return pc;
	}

	private static Point point(PointCoordinates pc) {
		Point point = new Point();
		point.setPointByCoordinates(new PointByCoordinates());
		point.getPointByCoordinates().setPointCoordinates(pc);
		return point;
	}

	private static Referent referent(PointCoordinates pc) {
		Referent referent = new Referent();
		referent.setPointCoordinates(pc);
		return referent;
	}

	/**
	 * Builds a linear element by points from start through an optional middle to end; a null
	 * middle leaves out the intermediate point, giving a two-point element.
	 */
	private static Linear linear(PointCoordinates start, PointCoordinates middle, PointCoordinates end) {
		LinearElementByPoints element = new LinearElementByPoints();
		element.setStartPointOfLinearElement(referent(start));
		if (null != middle) {
			_IntermediatePointOnLinearElement intermediate = new _IntermediatePointOnLinearElement();
			intermediate.setReferent(referent(middle));
			element.getIntermediatePointOnLinearElement().add(intermediate);
		}
		element.setEndPointOfLinearElement(referent(end));
		Linear linear = new Linear();
		linear.setLinearWithinLinearElement(new LinearWithinLinearElement());
		linear.getLinearWithinLinearElement().setLinearElement(element);
		return linear;
	}

	/** "dlat/dlong" of each delta position */
	private static List<String> steps(List<DeltaReferencePosition> deltas) {
		List<String> steps = new ArrayList<>();
		for (DeltaReferencePosition d : deltas) {
			steps.add(d.deltaLatitude().getValue() + "/" + d.deltaLongitude().getValue());
		}
		return steps;
	}

	@Test
	void aPointByCoordinatesGivesTheEventPositionAndItsBearingTheHeading() {
		// Each test takes a fresh DENM from the factory, so nothing from another conversion is
		// present.
		DecentralizedEnvironmentalNotificationMessage denm = V2XDenmFactory.getDENM().denm();
		Point point = point(at(43.5f, 5.25f));
		// A bearing of 90 degrees is expected as heading 900, in tenths of a degree.
		point.getPointByCoordinates().setBearing(BigInteger.valueOf(90));

		new DatexLocationToDenm().datexConvert(denm, point);

		assertEquals(435000000L, denm.management().eventPosition().latitude().getValue());
		assertEquals(52500000L, denm.management().eventPosition().longitude().getValue());
		assertEquals(900L, denm.location().eventPositionHeading().headingValue().getValue());
	}

	@Test
	void aLinearByPointsGivesAnEventHistoryOfStepsFromItsDisplayLocation() {
		DecentralizedEnvironmentalNotificationMessage denm = V2XDenmFactory.getDENM().denm();
		// The start is one STEP north of the display location, the middle one STEP further north,
		// and the end one STEP east of the middle.
		Linear linear = linear(at(43.5f + STEP, 5.25f), at(43.5f + 2 * STEP, 5.25f), at(43.5f + 2 * STEP, 5.25f + STEP));
		linear.setLocationForDisplay(at(43.5f, 5.25f));

		new DatexLocationToDenm().datexConvert(denm, linear);

		// The event position comes from the display location, 43.5 degrees, not from the start of
		// the linear.
		assertEquals(435000000L, denm.management().eventPosition().latitude().getValue());
		List<DeltaReferencePosition> deltas = new ArrayList<>();
		for (ASN1Component c : denm.situation().eventHistory().getValue()) {
			// The event history holds ASN1Component values, so each is cast to EventPoint to reach
			// its delta position.
			deltas.add(((EventPoint) c).eventPosition());
		}
		// the start from the display location, then each point from the one before
		assertEquals(List.of("9765/0", "9765/0", "0/9765"), steps(deltas));
	}

	@Test
	void aLinearAfterAPointOfAGroupBecomesATraceStartingAtThatPoint() {
		DecentralizedEnvironmentalNotificationMessage denm = V2XDenmFactory.getDENM().denm();
		NonOrderedLocationGroupByList group = new NonOrderedLocationGroupByList();
		group.getLocationContainedInGroup().add(point(at(43.5f, 5.25f)));
		// The linear starts one STEP west of the point and ends one STEP south of its own start,
		// with no middle point.
		group.getLocationContainedInGroup().add(linear(at(43.5f, 5.25f - STEP), null, at(43.5f - STEP, 5.25f - STEP)));

		new DatexLocationToDenm().datexConvert(denm, group);

		// The event position is the group's point: 5.25 degrees of longitude, written as 52500000.
		assertEquals(52500000L, denm.management().eventPosition().longitude().getValue());
		// The linear becomes the only trace.
		assertEquals(1, denm.location().traces().getValue().size());
		List<DeltaReferencePosition> deltas = new ArrayList<>();
		for (ASN1Component c : ((PathHistory) denm.location().traces().getValue().get(0)).getValue()) {
			deltas.add(((PathPoint) c).pathPosition());
		}
		// The first delta is measured from the point and the second from the linear's start;
		// -9765.625 is expected as -9765, so a negative fraction also goes toward zero.
		assertEquals(List.of("0/-9765", "-9765/0"), steps(deltas));
	}
}
