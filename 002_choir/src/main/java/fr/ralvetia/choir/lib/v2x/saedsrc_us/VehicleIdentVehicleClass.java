/*
 * Defines a choice among three alternatives: a VehicleGroupAffected named vGroup, a
 * ResponderGroupAffected named rGroup, and an IncidentResponseEquipment named rEquip. Each is held
 * in a final field and returned by an accessor of the same name. The constructor registers them,
 * in that order, with the choice base class and selects the first.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class VehicleIdentVehicleClass extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleIdentVehicleClass {

	public final VehicleGroupAffected vGroup = new VehicleGroupAffected();
	public VehicleGroupAffected vGroup() {
		return vGroup;
	}

	public final ResponderGroupAffected rGroup = new ResponderGroupAffected();
	public ResponderGroupAffected rGroup() {
		return rGroup;
	}

	public final IncidentResponseEquipment rEquip = new IncidentResponseEquipment();
	public IncidentResponseEquipment rEquip() {
		return rEquip;
	}
	
	public VehicleIdentVehicleClass() {
		super();
		setComponents();
	}

	private void setComponents() {
		alternatives = new ASN1Component[] {
				vGroup,
				rGroup,
				rEquip
				};
		choiceNames = new String[] {
			"vGroup",
			"rGroup",
			"rEquip"
		};
		rawChoiceNames = new String[] {
			"vGroup",
			"rGroup",
			"rEquip"
		};
		hasExtensionMark = false;
		try {
			// Index 0 refers to vGroup, the first entry in alternatives. If an exception occurs,
			// it is printed and the constructor still returns.
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
