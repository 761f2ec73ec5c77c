/*
 * Groups front and rear wiper status and rate into one sequence. The constructor creates the four
 * children, then setComponents registers them in order and marks the rear pair optional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class WiperSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WiperSet {

	/**
	 * The fields are final and the getters return these same instances, so callers change the set
	 * by updating the children in place.
	 */
	public final WiperStatus statusFront;
	public final WiperRate rateFront;
	public final WiperStatus statusRear;
	public final WiperRate rateRear;
	
	public WiperSet() {
		
		statusFront = new WiperStatus();
		rateFront = new WiperRate();
		statusRear = new WiperStatus();
		rateRear = new WiperRate();
		
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("statusFront", "statusFront", statusFront, false, false));
		components.add(new SequenceComponent("rateFront", "rateFront", rateFront, false, false));
		// The fourth argument is true only for the two rear components, which matches the names
		// added to optionalValue below.
		components.add(new SequenceComponent("statusRear", "statusRear", statusRear, true, false));
		components.add(new SequenceComponent("rateRear", "rateRear", rateRear, true, false));
		this.setValue(components);
		optionalValue.add("statusRear");
		optionalValue.add("rateRear");
		// Kept equal to the size of optionalValue, which is two here.
		this.numOptions = 2;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public WiperStatus statusFront() {
		return statusFront;
	}

	@Override
	public WiperRate rateFront() {
		return rateFront;
	}

	@Override
	public WiperStatus statusRear() {
		return statusRear;
	}

	@Override
	public WiperRate rateRear() {
		return rateRear;
	}
	
}
