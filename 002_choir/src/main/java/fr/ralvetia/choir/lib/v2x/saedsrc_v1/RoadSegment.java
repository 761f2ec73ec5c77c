/*
 * Models RoadSegment: a named, revisioned segment with a reference point, optional lane width,
 * speed limits and regional data, and a mandatory lane list. The members are created with the
 * instance and registered in definition order by setComponents. That method also names the four
 * optional members, sets the counts and marks the type extensible. The accessors return the
 * registered objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RoadSegment ::= SEQUENCE {
 * 		name DescriptiveName OPTIONAL,
 * 		id  RoadSegmentReferenceID,
 * 		revision MsgCount,
 * 		refPoint Position3D,
 * 		laneWidth LaneWidth OPTIONAL,
 * 		speedLimits SpeedLimitList OPTIONAL,
 * 		roadLaneSet RoadLaneSetList,
 * 		regional RoadSegmentRegional OPTIONAL,
 * 		...
 * }
 * </pre>
 */
public class RoadSegment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegment {

	public final DescriptiveName name = new DescriptiveName();
	public final RoadSegmentReferenceID id = new RoadSegmentReferenceID();
	public final MsgCount revision = new MsgCount();
	public final Position3D refPoint = new Position3D();
	public final LaneWidth laneWidth = new LaneWidth();
	public final SpeedLimitList speedLimits = new SpeedLimitList();
	/**
	 * This list is mandatory, and RoadLaneSetList bounds it to 1 to 255 entries, so a segment
	 * carries at least one lane.
	 */
	public final RoadLaneSetList roadLaneSet = new RoadLaneSetList();
	public final RoadSegmentRegional regional = new RoadSegmentRegional();

	public RoadSegment() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// set RoadSegment components
		value.add(new SequenceComponent("name", "name", name, true, false));
		// Registration follows the definition rather than optionality, so the optional name comes
		// just before the mandatory id, revision and refPoint.
		value.add(new SequenceComponent("id", "id", id, false, false));
		value.add(new SequenceComponent("revision", "revision", revision, false, false));
		value.add(new SequenceComponent("refPoint", "refPoint", refPoint, false, false));
		value.add(new SequenceComponent("laneWidth", "laneWidth", laneWidth, true, false));
		value.add(new SequenceComponent("speedLimits", "speedLimits", speedLimits, true, false));
		value.add(new SequenceComponent("roadLaneSet", "roadLaneSet", roadLaneSet, false, false));
		value.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(value);
		optionalValue.add("name");
		optionalValue.add("laneWidth");
		optionalValue.add("speedLimits");
		optionalValue.add("regional");
		// Equals the four names in optionalValue: name, laneWidth, speedLimits and regional. The
		// remaining four members are mandatory.
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception ex) {
			// A failure is only printed, and the constructor still finishes.
			ex.printStackTrace();
		}
	}

	@Override
	public DescriptiveName name() {
		return name;
	}

	@Override
	public RoadSegmentReferenceID id() {
		return id;
	}

	@Override
	public MsgCount revision() {
		return revision;
	}

	@Override
	public Position3D refPoint() {
		return refPoint;
	}

	@Override
	public LaneWidth laneWidth() {
		return laneWidth;
	}

	@Override
	public SpeedLimitList speedLimits() {
		return speedLimits;
	}

	@Override
	public RoadLaneSetList roadLaneSet() {
		return roadLaneSet;
	}

	@Override
	public RoadSegmentRegional regional() {
		return regional;
	}
}
