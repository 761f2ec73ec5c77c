package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Role, sub-role, importance level and vehicle type of the requester.
 */
public interface RequestorType extends Asn1Sequence {

	public BasicVehicleRole role();
	public RequestSubRole subrole();
	public RequestImportanceLevel request();
	public Iso3833VehicleType iso3883();
	public VehicleType hpmsType();
	public RequestorTypeRegional regional();
}
