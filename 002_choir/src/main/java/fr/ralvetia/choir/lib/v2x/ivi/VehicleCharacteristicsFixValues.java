/*
 * Read-only view of an ASN.1 CHOICE over seven fixed vehicle characteristics, each alternative
 * reached through its own accessor that returns that alternative's typed value.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;
import fr.ralvetia.choir.lib.v2x.cdd.StationType;
import fr.ralvetia.choir.lib.v2x.cdd.VehicleRole;
import fr.ralvetia.choir.lib.v2x.efcmodule.EngineCharacteristics;
import fr.ralvetia.choir.lib.v2x.efcmodule.EnvironmentalCharacteristics;
import fr.ralvetia.choir.lib.v2x.erivdm.EuVehicleCategoryCode;
import fr.ralvetia.choir.lib.v2x.erivdm.Iso3833VehicleType;

/**
 * VehicleCharacteristicsFixValues ::= CHOICE
 * {
 * 		simpleVehicleType	StationType,
 * 		euVehicleCategoryCode	EuVehicleCategoryCode,
 * 		iso3833VehicleType		Iso3833VehicleType,
 * 		euroAndCo2value	EnvironmentalCharacteristics,
 * 		engineCharacteristics	EngineCharacteristics,
 * 		loadType		LoadType,
 * 		usage			VehicleRole
 * }
 */
public interface VehicleCharacteristicsFixValues extends Asn1Choice
{
	/**
	 * Accessors follow the order of the alternatives in the CHOICE definition above, with usage
	 * returning a VehicleRole and loadType this package's own LoadType.
	 */
	StationType simpleVehicleType();
	EuVehicleCategoryCode euVehicleCategoryCode();
	Iso3833VehicleType iso3833VehicleType();
	EnvironmentalCharacteristics euroAndCo2value();
	EngineCharacteristics engineCharacteristics();
	LoadType loadType();
	VehicleRole usage();
}
