/*
 * Describes one trailer unit as a thirteen-component sequence of size, mass, pivot, offset and
 * history data, of which five parts are mandatory and eight are optional. The constructor
 * registers the public fields in a fixed order, then marks the optional ones by naming each by its
 * string and setting their count. The accessors return those same field objects, so reading or
 * filling a component goes through them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Trailer Unit Description
 */
public class TrailerUnitDescription extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TrailerUnitDescription {
	public final IsDolly isDolly = new IsDolly();
	public final VehicleWidth width = new VehicleWidth();
	public final VehicleLength length = new VehicleLength();
	public final VehicleHeight height = new VehicleHeight();
	public final TrailerMass mass = new TrailerMass();
	public final BumperHeights bumperHeights = new BumperHeights();
	/**
	 * centerOfGravity reuses the VehicleHeight type, so it shares that type's value range with
	 * height.
	 */
	public final VehicleHeight centerOfGravity = new VehicleHeight();
	/**
	 * The front and rear pivots have the same type but differ in presence: frontPivot is mandatory
	 * and rearPivot is optional.
	 */
	public final PivotPointDescription frontPivot = new PivotPointDescription();
	public final PivotPointDescription rearPivot = new PivotPointDescription();
	public final OffsetB12 rearWheelOffset = new OffsetB12();
	public final NodeXY24b positionOffset = new NodeXY24b();
	public final VertOffsetB07 elevationOffset = new VertOffsetB07();
	/**
	 * crumbData is a TrailerHistoryPointList, so each unit can nest its own list of history
	 * points.
	 */
	public final TrailerHistoryPointList crumbData = new TrailerHistoryPointList();

	/**
	 * Constructor
	 */
	public TrailerUnitDescription() {
		setComponents();
	}

	/**
	 * Sets the components of the TrailerUnitDescription.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The order of the descriptors fixes the order of the components, and the fourth argument
		// is true exactly for the eight names added to the optional list below.
		components.add(new SequenceComponent("isDolly", "isDolly", isDolly, false, false));
		components.add(new SequenceComponent("width", "width", width, false, false));
		components.add(new SequenceComponent("length", "length", length, false, false));
		components.add(new SequenceComponent("height", "height", height, true, false));
		components.add(new SequenceComponent("mass", "mass", mass, true, false));
		components.add(new SequenceComponent("bumperHeights", "bumperHeights", bumperHeights, true, false));
		components.add(new SequenceComponent("centerOfGravity", "centerOfGravity", centerOfGravity, true, false));
		components.add(new SequenceComponent("frontPivot", "frontPivot", frontPivot, false, false));
		components.add(new SequenceComponent("rearPivot", "rearPivot", rearPivot, true, false));
		components.add(new SequenceComponent("rearWheelOffset", "rearWheelOffset", rearWheelOffset, true, false));
		components.add(new SequenceComponent("positionOffset", "positionOffset", positionOffset, false, false));
		components.add(new SequenceComponent("elevationOffset", "elevationOffset", elevationOffset, true, false));
		components.add(new SequenceComponent("crumbData", "crumbData", crumbData, true, false));

		setValue(components);

		// Each string must match a descriptor name above. numOptions is written by hand as 8, the
		// number of add calls here, so it has to change whenever they change.
		optionalValue.add("height");
		optionalValue.add("mass");
		optionalValue.add("bumperHeights");
		optionalValue.add("centerOfGravity");
		optionalValue.add("rearPivot");
		optionalValue.add("rearWheelOffset");
		optionalValue.add("elevationOffset");
		optionalValue.add("crumbData");
		numOptions = 8;
		numExtended = 0;
		// The extension mark is kept even though the extended list stays empty.
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public IsDolly isDolly() {
		return isDolly;
	}

	@Override
	public VehicleWidth width() {
		return width;
	}

	@Override
	public VehicleLength length() {
		return length;
	}

	@Override
	public VehicleHeight height() {
		return height;
	}

	@Override
	public TrailerMass mass() {
		return mass;
	}

	@Override
	public BumperHeights bumperHeights() {
		return bumperHeights;
	}

	@Override
	public VehicleHeight centerOfGravity() {
		return centerOfGravity;
	}

	@Override
	public PivotPointDescription frontPivot() {
		return frontPivot;
	}

	@Override
	public PivotPointDescription rearPivot() {
		return rearPivot;
	}

	@Override
	public OffsetB12 rearWheelOffset() {
		return rearWheelOffset;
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
	public TrailerHistoryPointList crumbData() {
		return crumbData;
	}
}
