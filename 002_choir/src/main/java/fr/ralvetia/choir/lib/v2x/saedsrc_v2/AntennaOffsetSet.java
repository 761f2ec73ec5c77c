/*
 * Groups three antenna offsets, X, Y and Z, as a sequence with no optional fields and no extension
 * mark. The constructor registers the three fields in order with setValue and passes empty
 * optional and extended name lists. The accessors return the same field instances that the
 * sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AntennaOffsetSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AntennaOffsetSet {

	/**
	 * Each axis has its own type, OffsetB12, OffsetB09 and OffsetB10, so at the type level an
	 * offset for one axis cannot be put in another axis's field.
	 */
	public final OffsetB12 antOffsetX = new OffsetB12();
	public final OffsetB09 antOffsetY = new OffsetB09();
	public final OffsetB10 antOffsetZ = new OffsetB10();


	public AntennaOffsetSet() {
		this.setComponents();
	}

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();

		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// All three optional flags are false, so every field is required. This is why numOptions
		// is 0 and optionalValue stays empty.
		components.add(new SequenceComponent("antOffsetX", "antOffsetX", this.antOffsetX, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("antOffsetY", "antOffsetY", this.antOffsetY, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("antOffsetZ", "antOffsetZ", this.antOffsetZ, Boolean.valueOf(false), Boolean.valueOf(false)));
		this.setValue(components);


		/* Number of the optional components in the preamble. */
		this.numOptions = 0;


		/* Number of the extended components in the preamble. */
		this.numExtended = 0;


		/* Flag indicating that the sequence has an extension mark in its definition. */
		this.hasExtensionMark = false;


		// Both lists are empty, but these calls still run. Any exception is printed and
		// construction continues.
		try {

			this.setOptionalValues(optionalValue);

			this.setExtendedValues(extendedValue);


		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	// Component Methods
	@Override
	public OffsetB12 antOffsetX() {
		return this.antOffsetX;
	}

	@Override
	public OffsetB09 antOffsetY() {
		return this.antOffsetY;
	}

	@Override
	public OffsetB10 antOffsetZ() {
		return this.antOffsetZ;
	}

}
