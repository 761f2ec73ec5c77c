/*
 * Integer type whose only constructor always passes 0, 7 and false to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SignPrority extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignPrority {

	public SignPrority() {

		super(0, 7, false);

	}

}
