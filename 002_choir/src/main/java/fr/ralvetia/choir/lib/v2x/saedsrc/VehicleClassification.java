package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Classification of a vehicle: key type, role, ISO and HPMS types, groups, response equipment and
 * fuel type.
 */
public interface VehicleClassification extends Asn1Sequence {

	public BasicVehicleClass keyType();
	public BasicVehicleRole role();
	public Iso3833VehicleType iso3883();
	public VehicleType hpmsType();
	public VehicleGroupAffected vehicleType();
	public IncidentResponseEquipment responseEquip();
	public ResponderGroupAffected responderType();
	public FuelType fuelType();
	public VehicleClassificationRegional regional();
}
