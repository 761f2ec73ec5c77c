/*
 * Defines a sequence type with exactly two components, a width and a length. Each is held in a
 * final field that has an accessor of the same name. Neither component is optional, and the
 * sequence has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleSize extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleSize {

	public final VehicleWidth width = new VehicleWidth();
	public VehicleWidth width() {
		return width;
	}

	public final VehicleLength length = new VehicleLength();
	public VehicleLength length() {
		return length;
	}
	
	public VehicleSize() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> vec = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;
		// Here the first Boolean is false for both components. By contrast, the all-optional
		// sequences in this package pass true, and in this file optionalValue stays empty.
		vec.add(new SequenceComponent("width", "width", width, Boolean.valueOf(false), Boolean.valueOf(false)));
		vec.add(new SequenceComponent("length", "length", length, Boolean.valueOf(false), Boolean.valueOf(false)));
		setValue(vec);
		// numOptions is 0 because no names are added to optionalValue. The two lists passed below
		// are both empty.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			// Exceptions from either setter are printed, not thrown, so the constructor still
			// returns.
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
