/*
 * Integer type for a restriction class number, with limits 0 and 255 given to the integer base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RestrictionClassID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassID {

	public RestrictionClassID() {
		super(0, 255, false);
	}
}
