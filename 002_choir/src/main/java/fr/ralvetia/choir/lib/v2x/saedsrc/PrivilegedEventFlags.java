package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * The flag for each event will be false if it is not in use by the privilege  granted to the VEH
 *
 */
public interface PrivilegedEventFlags extends Asn1BitString {
}
