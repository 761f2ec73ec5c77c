/*
 * Integer type built by passing -32767, 32767 and false to its base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class YawRate extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.YawRate {

	public YawRate() {
		super(-32767, 32767, false);
	}

}
