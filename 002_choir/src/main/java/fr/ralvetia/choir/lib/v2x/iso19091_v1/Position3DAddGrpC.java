/*
 * Describes a sequence with a single mandatory Altitude component, an extension mark and no
 * optional or extension components. The constructor registers it with the Asn1SequenceImpl base,
 * and the getter returns the public field's instance.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Altitude;

import java.util.ArrayList;
import java.util.List;

public class Position3DAddGrpC extends Asn1SequenceImpl {

	public final Altitude altitude = new Altitude();

	public Position3DAddGrpC() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The fourth argument is false, so the component is not optional and the optional list
		// below stays empty.
		components.add(new SequenceComponent("altitude", "altitude", altitude, false, false));

		setValue(components);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;

		// Failures are printed, not rethrown.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* =====================================================================
	
		Getters
	
	 ===================================================================== */

	public Altitude altitude() {
		return this.altitude;
	}

}
