/*
 * Speed record that pairs a speed value with its confidence as a two-component ASN.1 sequence.
 * Both parts are final fields, created before the constructor registers them in order, and the
 * accessors return those same instances.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Speed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Speed {
	public final SpeedValue speedValue = new SpeedValue();
	public final SpeedConfidence speedConfidence = new SpeedConfidence();

	public Speed() {
		// Java runs the field initializers first, so the components registered here are never
		// null.
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("speedValue", "speedValue", speedValue,  Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("speedConfidence", "speedConfidence", speedConfidence, Boolean.valueOf(false), Boolean.valueOf(false)));
		// There are no optional or extension members, so both counts are zero and both lists stay
		// empty.
		setValue(components);
		numOptions = 0;
		 numExtended = 0;
		 hasExtensionMark = false;
		 try
		 {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		 }
		 catch (Exception e)
		 {
			e.printStackTrace();
		 }
	}

	@Override
	public SpeedValue speedValue() {
		return speedValue;
	}

	@Override
	public SpeedConfidence speedConfidence() {
		return speedConfidence;
	}
}
