package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleIdent extends Asn1Sequence {
	
	// This string is formatted to contain first name, last name and middle initial as given by the user.
	DescriptiveName name();
	
	VINstring vin(); // raw ascii string value of VIN, as per ISO 3779 1983(e)
	
	// ISO Assigned Country Owner Code, as used in WMI Manufacturer number
	// This number is used to control the manufacturers' allocation of identity
	// which country is responsible for checking the serial number.  This assigned 
	// by country. 3 Characters, alpha-numerical (A-Z0-9)
	VehicleIdentOwnerCode ownerCode();
	
	/**
	 * A VehicleID choice, so only the temporary ID or the station ID is present.
	 */
	VehicleID id();
	
	VehicleType vehicleType();
	
	/**
	 * Its alternatives all come from saedsrc_us types, not this package.
	 */
	VehicleIdentVehicleClass vehicleClass();

}
