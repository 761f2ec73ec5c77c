/*
 * Models a two-part sequence that pairs a comparison operator with a limits choice. Both parts are
 * mandatory, built once in final fields and registered with the base sequence in declaration
 * order.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleCharacteristicsRanges extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.VehicleCharacteristicsRanges {

	// Sequence components
	public final ComparisonOperator comparisonOperator = new ComparisonOperator();
	public final VehicleCharacteristicsRangesLimits limits = new VehicleCharacteristicsRangesLimits();
	
	public VehicleCharacteristicsRanges() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// The list order fixes the component order the base class sees. Both entries pass false
		// for the two flags, which agrees with the empty optional list below.
		value.add(new SequenceComponent("comparisonOperator", "comparisonOperator", comparisonOperator, false, false));
		value.add(new SequenceComponent("limits", "limits", limits, false, false));
		
		setValue(value);
		
		// Zero optional and zero extension components agree with the empty lists passed next.
		// Exceptions from those calls are only printed.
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
	public ComparisonOperator comparisonOperator() {
		return comparisonOperator;
	}

	@Override
	public VehicleCharacteristicsRangesLimits limits() {
		return limits;
	}
}
