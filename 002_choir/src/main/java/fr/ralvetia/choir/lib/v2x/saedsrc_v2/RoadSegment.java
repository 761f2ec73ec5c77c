/*
 * Models a road segment as a sequence of eight components: mandatory id, revision, refPoint and
 * roadLaneSet, and optional name, laneWidth, speedLimits and regional. Every child is a final
 * field created in the constructor before setComponents registers it. Each accessor returns that
 * same instance, so callers fill the segment by writing into the children.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSegment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegment {

	public final DescriptiveName name;
	public final RoadSegmentReferenceID id;
	public final MsgCount revision;
	public final Position3D refPoint;
	public final LaneWidth laneWidth;
	public final SpeedLimitList speedLimits;
	public final RoadLaneSetList roadLaneSet;
	public final RoadSegmentRegional regional;

	public RoadSegment() {
		super();
		name = new DescriptiveName();
		id = new RoadSegmentReferenceID();
		revision = new MsgCount();
		refPoint = new Position3D();
		laneWidth = new LaneWidth();
		speedLimits = new SpeedLimitList();
		roadLaneSet = new RoadLaneSetList();
		regional = new RoadSegmentRegional();
		setComponents();
	}

	/**
	 * The components list order, name first and regional last, fixes member order. It is not
	 * grouped by optionality, so name stays first although it is optional.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("name", "name", this.name, true, false));
		components.add(new SequenceComponent("id", "id", this.id, false, false));
		components.add(new SequenceComponent("revision", "revision", this.revision, false, false));
		components.add(new SequenceComponent("refPoint", "refPoint", this.refPoint, false, false));
		components.add(new SequenceComponent("laneWidth", "laneWidth", this.laneWidth, true, false));
		components.add(new SequenceComponent("speedLimits", "speedLimits", this.speedLimits, true, false));
		components.add(new SequenceComponent("roadLaneSet", "roadLaneSet", this.roadLaneSet, false, false));
		components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
		setValue(components);
		// These four names must match the components whose fourth argument is true, and numOptions
		// repeats their count of 4. The extended list stays empty with numExtended 0 even though
		// hasExtensionMark is true.
		optionalValue.add("name");
		optionalValue.add("laneWidth");
		optionalValue.add("speedLimits");
		optionalValue.add("regional");
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;
		// A failure in either call is printed and swallowed, leaving the constructor to finish
		// normally.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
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
