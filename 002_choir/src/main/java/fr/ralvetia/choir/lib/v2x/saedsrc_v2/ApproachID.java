/*
 * Integer type for approach identifiers, limited to 0 through 15, which is sixteen possible
 * values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ApproachID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ApproachID {

	public ApproachID() {
		super(0L, 15L, false);
	}

}
