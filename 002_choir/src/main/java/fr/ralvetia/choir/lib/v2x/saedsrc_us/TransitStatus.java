package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * This BIT STRING indicates the general current state of the vehicle journey.
 */
public class TransitStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitStatus {
	/**
	 * #Constructor
	 */
	public TransitStatus() {
		// The string always has exactly six bits, so its length cannot vary.
		super(6, 6, false); // nbBitsMin is 6 and nbBitsMax is 6
	}
}
