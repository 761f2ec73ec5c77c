/*
 * Wraps one mandatory part, zone, inside an extensible sequence; zone is a regional extension
 * carrying a RegSignalControlZone. The constructor builds the zone before setComponents registers
 * it, and the zone() accessor returns that same field instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalControlZone extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalControlZone {
	public final SignalControlZoneZone zone;

	public SignalControlZone () {
		zone = new SignalControlZoneZone();
		setComponents();
	}

	private void setComponents() {
		final List<SequenceComponent> components = new ArrayList<>();
		final List<String> optionalValue = new ArrayList<>();
		final List<String> extendedValue = new ArrayList<>();
		components.add(new SequenceComponent("zone", "zone",  zone, Boolean.valueOf(false), Boolean.valueOf(false)));
		setValue(components);
		// There are no optional parts, so the optional and extended name lists both stay empty.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public SignalControlZoneZone zone() {
		return zone;
	}
}
