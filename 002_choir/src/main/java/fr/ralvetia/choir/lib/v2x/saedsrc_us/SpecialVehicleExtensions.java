/*
 * Models a sequence whose three fields, vehicleAlerts, description and trailers, are all optional.
 * The constructor registers the public final sub-objects in declaration order and names all three
 * as optional with numOptions 3. It sets an extension mark with no extended fields, and prints any
 * exception from the setters instead of throwing. Accessors return the field objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SpecialVehicleExtensions extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.saedsrc.SpecialVehicleExtensions {

	public final EmergencyDetails vehicleAlerts = new EmergencyDetails();
	public final EventDescription description = new EventDescription();
	public final TrailerData trailers = new TrailerData();

	public SpecialVehicleExtensions() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Every fourth argument is true here, matching the three names in optionalValue, so both
		// lists must change together when a field is added.
		components.add(new SequenceComponent("vehicleAlerts", "vehicleAlerts", this.vehicleAlerts, true, false));
		components.add(new SequenceComponent("description", "description", this.description, true, false));
		components.add(new SequenceComponent("trailers", "trailers", this.trailers, true, false));
		setValue(components);

		optionalValue.add("vehicleAlerts");
		optionalValue.add("description");
		optionalValue.add("trailers");
		numOptions = 3;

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
	public EmergencyDetails vehicleAlerts() {
		return vehicleAlerts;
	}

	@Override
	public EventDescription description() {
		return description;
	}

	@Override
	public TrailerData trailers() {
		return trailers;
	}
}
