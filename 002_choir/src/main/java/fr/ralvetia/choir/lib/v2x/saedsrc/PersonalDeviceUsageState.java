package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Indicates how a personal device is being used
 *
 */
public interface PersonalDeviceUsageState extends Asn1BitString {
}
