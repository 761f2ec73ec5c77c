/*
 * Bit string type built by passing 12, 12 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class AllowedManeuvers extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AllowedManeuvers {

	public AllowedManeuvers() {
		super(12, 12, false);
	}

}
