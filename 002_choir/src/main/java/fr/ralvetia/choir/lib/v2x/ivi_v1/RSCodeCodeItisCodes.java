package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This class specialises the general class RSCodeCodeItisCodes.
 * 
 */

public class RSCodeCodeItisCodes extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.RSCodeCodeItisCodes {

	/**
	 * Public constructor
	 * 
	 */
	public RSCodeCodeItisCodes() {
		// Accepts 0 to 65535, the full unsigned 16-bit range (2^16 - 1).
		super(0,65535,false);
	}
}
