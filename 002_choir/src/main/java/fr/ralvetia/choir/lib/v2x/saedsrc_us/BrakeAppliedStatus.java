/*
 * Holds the wheel-brake flags as a bit string, and its base class receives 5 for both of its
 * leading arguments.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class BrakeAppliedStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BrakeAppliedStatus {

	public BrakeAppliedStatus() {
        super(5, 5, false);
	}
	
}
