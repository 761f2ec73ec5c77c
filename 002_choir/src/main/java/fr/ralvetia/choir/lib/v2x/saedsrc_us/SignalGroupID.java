/*
 * Integer type whose only constructor always passes 0, 255 and false to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SignalGroupID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalGroupID {

	public SignalGroupID() {

		super(0, 255, false);

	}
}
