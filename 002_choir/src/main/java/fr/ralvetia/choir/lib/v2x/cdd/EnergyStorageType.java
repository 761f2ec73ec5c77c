package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Seven flags, one per energy storage type carried by the vehicle.
 */
public interface EnergyStorageType extends Asn1BitString {

}
