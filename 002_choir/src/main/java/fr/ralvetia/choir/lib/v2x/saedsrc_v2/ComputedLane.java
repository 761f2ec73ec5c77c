/*
 * Describes a lane computed from a reference lane, as a sequence of seven fields. The reference
 * lane id and the X and Y offsets are required; the rotation, the two scale factors and the
 * regional data are optional. The constructor registers the fields in order, lists the four
 * optional names, sets the preamble counts and marks the sequence as having an extension mark. The
 * accessors return the same field objects that the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ComputedLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLane {

	public final LaneID referenceLaneId = new LaneID();
	/**
	 * Each offset is a choice between a small and a large driven-line offset, and it starts with
	 * small selected.
	 */
	public final ComputedLaneOffsetXaxis offsetXaxis = new ComputedLaneOffsetXaxis();
	public final ComputedLaneOffsetYaxis offsetYaxis = new ComputedLaneOffsetYaxis();
	/**
	 * Rotation uses Angle, so it is limited to 0 through 28800.
	 */
	public final Angle rotateXY = new Angle();
	/**
	 * Both scale fields share the ScaleB12 type but are separate instances, so setting one leaves
	 * the other unchanged.
	 */
	public final ScaleB12 scaleXaxis = new ScaleB12();
	public final ScaleB12 scaleYaxis = new ScaleB12();
	public final ComputedLaneRegional regional = new ComputedLaneRegional();


	public ComputedLane() {
		this.setComponents();
	}

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();

		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("referenceLaneId", "referenceLaneId", this.referenceLaneId, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("offsetXaxis", "offsetXaxis", this.offsetXaxis, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("offsetYaxis", "offsetYaxis", this.offsetYaxis, Boolean.valueOf(false), Boolean.valueOf(false)));
		// From this component on, the optional flag is true. These four components are the names
		// added to optionalValue, and numOptions is set to 4 to match.
		components.add(new SequenceComponent("rotateXY", "rotateXY", this.rotateXY, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("scaleXaxis", "scaleXaxis", this.scaleXaxis, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("scaleYaxis", "scaleYaxis", this.scaleYaxis, Boolean.valueOf(true), Boolean.valueOf(false)));
		components.add(new SequenceComponent("regional", "regional", this.regional, Boolean.valueOf(true), Boolean.valueOf(false)));
		this.setValue(components);


		// The names follow the order of the component list. Changing which fields are optional
		// means updating the flags above, this list and numOptions together.
		optionalValue.add("rotateXY");
		optionalValue.add("scaleXaxis");
		optionalValue.add("scaleYaxis");
		optionalValue.add("regional");

		/* Number of the optional components in the preamble. */
		this.numOptions = 4;


		/* Number of the extended components in the preamble. */
		this.numExtended = 0;


		/* Flag indicating that the sequence has an extension mark in its definition. */
		this.hasExtensionMark = true;


		// Exceptions are only printed, so a rejected optional or extended list does not stop
		// construction.
		try {

			this.setOptionalValues(optionalValue);

			this.setExtendedValues(extendedValue);


		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	// Component Methods
	@Override
	public LaneID referenceLaneId() {
		return this.referenceLaneId;
	}

	@Override
	public ComputedLaneOffsetXaxis offsetXaxis() {
		return this.offsetXaxis;
	}

	@Override
	public ComputedLaneOffsetYaxis offsetYaxis() {
		return this.offsetYaxis;
	}

	@Override
	public Angle rotateXY() {
		return this.rotateXY;
	}

	@Override
	public ScaleB12 scaleXaxis() {
		return this.scaleXaxis;
	}

	@Override
	public ScaleB12 scaleYaxis() {
		return this.scaleYaxis;
	}

	@Override
	public ComputedLaneRegional regional() {
		return this.regional;
	}

}
