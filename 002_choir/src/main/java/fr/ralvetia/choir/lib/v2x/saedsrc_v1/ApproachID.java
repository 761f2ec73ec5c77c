/*
 * Integer type built by passing 0, 15 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ApproachID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ApproachID {

	public ApproachID() {
		super(0, 15, false);
	}

}
