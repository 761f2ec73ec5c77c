/*
 * Models one trailer history point as a five-part sequence in which pivot angle, time offset and
 * position offset are required and elevation offset and heading are optional. The constructor
 * passes the public fields into ordered component descriptors, then names the optional ones by
 * string and records how many there are. The accessors hand back the same field objects that were
 * given to the descriptors.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Trailer History Point
 */
public class TrailerHistoryPoint extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TrailerHistoryPoint {
	public final Angle pivotAngle = new Angle();
	public final TimeOffset timeOffset = new TimeOffset();
	public final NodeXY24b positionOffset = new NodeXY24b();
	public final VertOffsetB07 elevationOffset = new VertOffsetB07();
	public final CoarseHeading heading = new CoarseHeading();

	/**
	 * Constructor
	 */
	public TrailerHistoryPoint() {
		setComponents();
	}

	/**
	 * Sets the components of the TrailerHistoryPoint.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("pivotAngle", "pivotAngle", pivotAngle, false, false));
		components.add(new SequenceComponent("timeOffset", "timeOffset", timeOffset, false, false));
		components.add(new SequenceComponent("positionOffset", "positionOffset", positionOffset, false, false));
		// The fourth constructor argument is true only for the two components that are also named
		// in the optional list below.
		components.add(new SequenceComponent("elevationOffset", "elevationOffset", elevationOffset, true, false));
		components.add(new SequenceComponent("heading", "heading", heading, true, false));

		setValue(components);

		// These strings must match the descriptor names above exactly, and numOptions is set by
		// hand to 2, so it has to agree with the size of this list.
		optionalValue.add("elevationOffset");
		optionalValue.add("heading");
		numOptions = 2;

		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Angle pivotAngle() {
		return pivotAngle;
	}

	@Override
	public TimeOffset timeOffset() {
		return timeOffset;
	}

	@Override
	public NodeXY24b positionOffset() {
		return positionOffset;
	}

	@Override
	public VertOffsetB07 elevationOffset() {
		return elevationOffset;
	}

	@Override
	public CoarseHeading heading() {
		return heading;
	}
}
