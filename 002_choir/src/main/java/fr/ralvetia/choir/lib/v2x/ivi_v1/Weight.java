/*
 * Models a weight as a mandatory numeric value followed by a mandatory unit, registered with the
 * base sequence in that order.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Weight extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.Weight {
	
	// Sequence components
	public final WeightValue value =	new WeightValue();
	public final WeightUnit unit =	new WeightUnit();

	public Weight() {
		super();
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// this.value is needed here because the local list named value shadows the field of the
		// same name.
		value.add(new SequenceComponent("value", "value", this.value, false, false));
		value.add(new SequenceComponent("unit", "unit", unit, false, false));

		setValue(value);
		
		// There are no optional or extension components, so both lists passed below stay empty.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
			
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public WeightValue value() {
		return value;
	}

	@Override
	public WeightUnit unit() {
		return unit;
	}
}
