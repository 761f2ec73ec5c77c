/*
 * Models a three-field sequence in which thePosition is required while safetyExt and dataSet are
 * optional. The constructor registers the public final sub-objects in declaration order and lists
 * the two optional names with numOptions 2. It sets an extension mark with no extended fields, and
 * prints any exception from the setters instead of throwing. Accessors return the field objects
 * themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Snapshot extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Snapshot {

	public final FullPositionVector thePosition = new FullPositionVector();
	public final VehicleSafetyExtensions safetyExt = new VehicleSafetyExtensions();
	public final VehicleStatus dataSet = new VehicleStatus();

	public Snapshot() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// The fourth argument is true only for the names added to optionalValue, so a new optional
		// field needs both entries and a matching numOptions.
		components.add(new SequenceComponent("thePosition", "thePosition", this.thePosition, false, false));
		components.add(new SequenceComponent("safetyExt", "safetyExt", this.safetyExt, true, false));
		components.add(new SequenceComponent("dataSet", "dataSet", this.dataSet, true, false));
		setValue(components);

		optionalValue.add("safetyExt");
		optionalValue.add("dataSet");
		numOptions = 2;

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
	public FullPositionVector thePosition() {
		return thePosition;
	}

	@Override
	public VehicleSafetyExtensions safetyExt() {
		return safetyExt;
	}

	@Override
	public VehicleStatus dataSet() {
		return dataSet;
	}
}
