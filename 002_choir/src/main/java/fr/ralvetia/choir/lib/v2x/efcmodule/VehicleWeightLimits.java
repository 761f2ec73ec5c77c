/*
 * Models a sequence of three weight values, each held in its own Int2 field and registered with
 * the Asn1SequenceImpl base in a fixed order; none is optional and no extension is declared.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleWeightLimits extends Asn1SequenceImpl {

	public final Int2 vehicleMaxLadenWeight;
	public final Int2 vehicleTrainMaximumWeight;
	public final Int2 vehicleWeightUnladen;

	public VehicleWeightLimits() {
		vehicleMaxLadenWeight = new Int2();
		vehicleTrainMaximumWeight = new Int2();
		vehicleWeightUnladen = new Int2();
		// Must run after the three fields are assigned, because it stores references to them;
		// called any earlier, it would register nulls.
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> _list = new ArrayList<>();
		List<String> _optionalValue = new ArrayList<>();
		List<String> _extendedValue = new ArrayList<>();

		_list.add(new SequenceComponent("vehicleMaxLadenWeight", "vehicleMaxLadenWeight", vehicleMaxLadenWeight, false, false));
		_list.add(new SequenceComponent("vehicleTrainMaximumWeight", "vehicleTrainMaximumWeight", vehicleTrainMaximumWeight, false, false));
		_list.add(new SequenceComponent("vehicleWeightUnladen", "vehicleWeightUnladen", vehicleWeightUnladen, false, false));

		setValue(_list);
		// The zero counts agree with the empty optional and extended lists; any exception from
		// setting those lists is only printed, and construction still completes.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;

		try {
			setOptionalValues(_optionalValue);
			setExtendedValues(_extendedValue);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}


	// getters
	public Int2 vehicleMaxLadenWeight() {return vehicleMaxLadenWeight;};
	public Int2 vehicleTrainMaximumWeight() {return vehicleTrainMaximumWeight;};
	public Int2 vehicleWeightUnladen() {return vehicleWeightUnladen;};
}
