/*
 * Describes positional accuracy as an ASN.1 sequence of semi-major accuracy, semi-minor accuracy
 * and semi-major orientation, all three required. The constructor registers them through
 * setComponents in that order, and the accessors return the same field instances, one of which
 * PersonalSafetyMessage holds in its accuracy field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PositionalAccuracy extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PositionalAccuracy {

	final public SemiMajorAxisAccuracy semiMajor = new SemiMajorAxisAccuracy();
	
	final public SemiMinorAxisAccuracy semiMinor = new SemiMinorAxisAccuracy();
	
	final public SemiMajorAxisOrientation orientation = new SemiMajorAxisOrientation();
	
	public PositionalAccuracy () {
		super ();
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("semiMajor","semiMajor",semiMajor,false,false));
		components.add(new SequenceComponent("semiMinor","semiMinor",semiMinor,false,false));
		components.add(new SequenceComponent("orientation","orientation",orientation,false,false));

		
		setValue(components);
			numOptions = 0;
			numExtended = 0;
			// No member is optional or extended, so both name lists stay empty, numOptions and
			// numExtended are 0, and hasExtensionMark is false, as in PositionConfidenceSet.
			hasExtensionMark = false;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public SemiMajorAxisAccuracy semiMajor() { return semiMajor; };
	public SemiMinorAxisAccuracy semiMinor() { return semiMinor; };
	public SemiMajorAxisOrientation orientation() { return orientation; };
	
}
