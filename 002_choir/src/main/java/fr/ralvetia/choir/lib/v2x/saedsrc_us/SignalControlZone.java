/*
 * Sequence with a single required child, zone, which is a regional-extension wrapper created with
 * the object and returned by its accessor. It has an extension mark but no optional or extended
 * names.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalControlZone extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalControlZone {
	public final SignalControlZoneZone zone = new SignalControlZoneZone();

	public SignalControlZone() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("zone", "zone", zone, false, false));

		setValue(components);

		// Both name lists stay empty, so numOptions and numExtended are zero to match.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public SignalControlZoneZone zone() {
		return zone;
	}
}
