package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Bit string with one flag per driving lane, set when that lane is closed.
 */
public interface DrivingLaneStatus extends Asn1BitString {

}
