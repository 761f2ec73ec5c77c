/*
 * ASN.1 CHOICE that classifies a vehicle by exactly one of three things: a vehicle group, a
 * responder group or incident response equipment.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface VehicleIdentVehicleClass extends Asn1Choice {
	
	/**
	 * Uses the saedsrc_us VehicleGroupAffected, not the same-named type in this package.
	 */
	fr.ralvetia.choir.lib.v2x.saedsrc_us.VehicleGroupAffected	vGroup();
	
	fr.ralvetia.choir.lib.v2x.saedsrc_us.ResponderGroupAffected rGroup();
	fr.ralvetia.choir.lib.v2x.saedsrc_us.IncidentResponseEquipment rEquip();

}
