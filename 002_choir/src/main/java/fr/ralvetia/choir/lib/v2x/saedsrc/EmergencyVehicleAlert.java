/*
 * Sequence with eleven accessors combining a timestamp, a mass, a nested RoadSideAlert,
 * EmergencyDetails and a regional list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface EmergencyVehicleAlert extends Asn1Sequence {

	public MinuteOfTheYear timeStamp();

	public VehicleMass mass();
	public RoadSideAlert rsaMsg();
	public EmergencyDetails details();
	public ResponseType responseType();

	/**
	 * basicType, not vehicleType, returns this package's VehicleType; vehicleType and the next two
	 * accessors return saedsrc_us types, written with full names.
	 */
	public VehicleType basicType();
	public TemporaryID id();
	public fr.ralvetia.choir.lib.v2x.saedsrc_us.VehicleGroupAffected vehicleType();
	public fr.ralvetia.choir.lib.v2x.saedsrc_us.IncidentResponseEquipment responseEquip();
	public fr.ralvetia.choir.lib.v2x.saedsrc_us.ResponderGroupAffected responderType();
	public EmergencyVehicleAlertRegional regional();
}
