/*
 * Integer type limited to 0 through 255, an 8-bit unsigned range.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SignalGroupID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalGroupID {
	public SignalGroupID () {
		super(0L, 255L, false);
	}
}
