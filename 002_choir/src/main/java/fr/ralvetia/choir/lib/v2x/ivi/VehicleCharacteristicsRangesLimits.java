/*
 * Interface for an ASN.1 CHOICE of eight kinds of vehicle limit, one accessor per alternative, in
 * the order of the definition above.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;
import fr.ralvetia.choir.lib.v2x.efcmodule.AxleWeightLimits;
import fr.ralvetia.choir.lib.v2x.efcmodule.DieselEmissionValues;
import fr.ralvetia.choir.lib.v2x.efcmodule.ExhaustEmissionValues;
import fr.ralvetia.choir.lib.v2x.efcmodule.PassengerCapacity;
import fr.ralvetia.choir.lib.v2x.efcmodule.SoundLevel;
import fr.ralvetia.choir.lib.v2x.efcmodule.VehicleDimensions;
import fr.ralvetia.choir.lib.v2x.efcmodule.VehicleWeightLimits;

/**
 * VehicleCharacteristicsRangesLimits ::= CHOICE
 * {
 * 		numberOfAxles	VehicleCharacteristicsRangesLimitsNumberOfAxles,
 * 		vehicleDimensions	VehicleDimensions,
 * 		vehicleWeightLimits	VehicleWeightLimits,
 * 		axleWeightLimits	AxleWeightLimits,
 *		passengerCapacity	PassengerCapacity,
 * 		exhaustEmissionValues	ExhaustEmissionValues,
 * 		dieselEmissionValues	DieselEmissionValues,
 * 		soundLevel			SoundLevel
 * }
 */
public interface VehicleCharacteristicsRangesLimits extends Asn1Choice
{
	/**
	 * Only this alternative uses a type from this package; the other seven come from the efcmodule
	 * package imported above.
	 */
	VehicleCharacteristicsRangesLimitsNumberOfAxles numberOfAxles();
	VehicleDimensions vehicleDimensions();
	VehicleWeightLimits vehicleWeightLimits();
	AxleWeightLimits axleWeightLimits();
	PassengerCapacity passengerCapacity();
	ExhaustEmissionValues exhaustEmissionValues();
	DieselEmissionValues dieselEmissionValues();
	/**
	 * soundLevel is the last alternative, and the CHOICE definition carries no extension marker.
	 */
	SoundLevel soundLevel();
}
