/*
 * Models a computed lane as an ASN.1 sequence of seven components: a reference lane ID, X and Y
 * offsets (each a small/large choice), an optional rotation, two optional scale factors and an
 * optional list of regional extensions. The constructor builds the component table once, and each
 * accessor returns the same final field instance that is registered in that table. A value set
 * through an accessor is therefore the value the sequence holds. The sequence is flagged as
 * extensible but defines no extension components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ComputedLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLane {

	public final LaneID referenceLaneId = new LaneID();

	public final ComputedLaneOffsetXaxis offsetXaxis = new ComputedLaneOffsetXaxis();

	public final ComputedLaneOffsetYaxis offsetYaxis = new ComputedLaneOffsetYaxis();

	public final Angle rotateXY = new Angle();

	public final ScaleB12 scaleXaxis = new ScaleB12();

	public final ScaleB12 scaleYaxis = new ScaleB12();

	public final ComputedLaneRegional regional = new ComputedLaneRegional();

	/**
	 * Constructor
	 */
	public ComputedLane() {
		super();
		setComponents();
	} 
	
	// Set components
	private void setComponents() {
		// The fourth SequenceComponent argument is true for exactly the fields also named in
		// optionalValue, so a field's flag and its entry in that list must change together.
		List<SequenceComponent> values = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		values.add(new SequenceComponent("referenceLaneId", "referenceLaneId", this.referenceLaneId, false, false));
		values.add(new SequenceComponent("offsetXaxis", "offsetXaxis", this.offsetXaxis, false, false));
		values.add(new SequenceComponent("offsetYaxis", "offsetYaxis", this.offsetYaxis, false, false));
		values.add(new SequenceComponent("rotateXY", "rotateXY", this.rotateXY, true, false));
		values.add(new SequenceComponent("scaleXaxis", "scaleXaxis", this.scaleXaxis, true, false));
		values.add(new SequenceComponent("scaleYaxis", "scaleYaxis", this.scaleYaxis, true, false));
		values.add(new SequenceComponent("regional", "regional", this.regional, true, false));

		this.setValue(values);
		optionalValue.add("rotateXY");
		optionalValue.add("scaleXaxis");
		optionalValue.add("scaleYaxis");
		optionalValue.add("regional");

		// Set by hand to match the four names added above; it is not derived from the list.
		this.numOptions = 4;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		// Any exception from these setters is printed and swallowed, so the constructor still
		// returns normally.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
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
